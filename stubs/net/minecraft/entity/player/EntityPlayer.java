// Stand-in for the host, Minecraft 1.12.2 with Forge: a type that the mod names only.
package net.minecraft.entity.player;

public class EntityPlayer {
}
