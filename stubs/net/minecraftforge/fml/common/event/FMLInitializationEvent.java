// Stand-in for the host, Minecraft 1.12.2 with Forge: the second lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
