// Stand-in for the host, Minecraft 1.12.2 with Forge: the registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	/** Fired once a registry, to the handlers that take a Register of its type. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {

		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

	}

}
