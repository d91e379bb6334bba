/*
 * Starts the mod once on the client through the host example and checks the load as a whole. It
 * checks the order the elements ran in, how many blocks and items were registered and under which
 * domain, and that every @ObjectHolder field points at a registered object. It also checks that
 * the mod's domain reached the OBJ loader.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.HostExample;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.Test;

public class ModLoadTest {

	/** The mod as the host example starts it on the client, once for every test. */
	static final grege4gregrtghrtrthrhrhrh MOD = start();

	private static grege4gregrtghrtrthrhrhrh start() {
		try {
			return (grege4gregrtghrtrthrhrhrh) HostExample.start(Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void loadsTheElementsInOrderAndRegistersAndHoldsWhatTheyAdd() throws Exception {
		List<Class<?>> order = MOD.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		// The expected order follows each element's sort id, so the tab comes first.
		assertEquals(Arrays.asList(MCreatorWarstuff.class, MCreatorDesertCamoRobe.class, MCreatorForestCamoRobe.class,
				MCreatorSnowCamoRobe.class, MCreatorMRE.class, MCreatorDesertCamoNet.class, MCreatorForestCamoNet.class,
				MCreatorSnowCamoNet.class, MCreatorDesertSandBags.class, MCreatorForestSandBags.class,
				MCreatorSnowSandBags.class), order);
		assertEquals(6, HostExample.blocks.getValuesCollection().size());
		// 19 items: the 6 ItemBlocks, 12 robe pieces (three robes of four) and the MRE.
		assertEquals(19, HostExample.items.getValuesCollection().size());
		List<IForgeRegistryEntry<?>> registered = new ArrayList<>(HostExample.blocks.getValuesCollection());
		registered.addAll(HostExample.items.getValuesCollection());
		for (IForgeRegistryEntry<?> entry : registered)
			assertEquals(grege4gregrtghrtrthrhrhrh.MODID, entry.getRegistryName().domain);
		int holders = 0;
		for (Class<?> element : order)
			for (Field field : element.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// The field is static, so it is read with null. A holder still null here would
					// throw NullPointerException at getRegistryName.
					IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
					assertEquals(holder.value(), entry.getRegistryName().toString());
					assertTrue(registered.contains(entry));
					holders++;
				}
			}
		// Holders on blocks and on items both count, so 19 is the total over all elements.
		assertEquals(19, holders);
		assertTrue(OBJLoader.INSTANCE.domains.contains(grege4gregrtghrtrthrhrhrh.MODID));
	}

}
