// Stand-in for the host, Minecraft 1.12.2 with Forge: the materials that blocks are made of.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151580_n = new Material();
	public static final Material field_151576_e = new Material();

}
