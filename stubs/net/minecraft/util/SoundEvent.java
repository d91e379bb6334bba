// Stand-in for the host, Minecraft 1.12.2 with Forge: a sound, and the game's sound registry (empty here).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	/**
	 * Empty here, so every lookup gives null; Minecraft's holds its sounds.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a =
			new RegistryNamespaced<>();

}
