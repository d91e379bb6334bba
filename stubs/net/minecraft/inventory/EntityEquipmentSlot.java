// Stand-in for the host, Minecraft 1.12.2 with Forge: the armor slots, from the feet upward as armor reductions are read.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has the two hand slots, ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD
}
