// Stand-in for the host, Minecraft 1.12.2 with Forge: what a registry keeps, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {

		/** The modid of the mod being loaded, the domain of the names it gives; the host sets it. */
		public static String activeDomain = "minecraft";

		private ResourceLocation registryName;

		/** Puts a name with no domain in the domain of the mod being loaded. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? activeDomain + ":" + name : name));
		}

		/**
		 * Renames freely; Forge throws once a name is set.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
