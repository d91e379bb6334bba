// Stand-in for the host, Minecraft 1.12.2 with Forge: a registry that keeps its entries by registry name and fills the
// @GameRegistry.ObjectHolder fields that name them.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	/** The holders are static final fields, which only Unsafe can set on Java 17. */
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ASMDataTable asmData;

	public ForgeRegistry(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
		try {
			// Holders are filled on every registerAll here; Forge fills them after all registry
			// events.
			for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
				String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				V value = entries.get(new ResourceLocation(name));
				// A block and its item share a name; each holder takes the one of its own type.
				if (field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}

}
