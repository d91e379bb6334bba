// Stand-in for the host, Minecraft 1.12.2 with Forge: what using an item does.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
