// Stand-in for the host, Minecraft 1.12.2 with Forge: the sound types that blocks use.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185856_i = new SoundType();

}
