// Stand-in for the host, Minecraft 1.12.2 with Forge: the client's event for registering models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
