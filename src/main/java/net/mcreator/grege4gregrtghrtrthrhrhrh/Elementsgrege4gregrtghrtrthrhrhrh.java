package net.mcreator.grege4gregrtghrtrthrhrhrh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements and what they add. The suppliers are run by the registry events, blocks
 * before items.
 */
public class Elementsgrege4gregrtghrtrthrhrhrh {

	/**
	 * Suppliers are called only when the registry events fire, so entries must be added during
	 * preInit.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag and runs their initElements in sort id order, so
	 * the tab (sort id 2) exists before anything reads it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Every tagged class needs a public constructor taking this object, or loading stops
			// with a RuntimeException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName())
						.getConstructor(Elementsgrege4gregrtghrtrthrhrhrh.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sort ids keep the order the scan gave them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsgrege4gregrtghrtrthrhrhrh elements;
		private final int sortid;

		public ModElement(Elementsgrege4gregrtghrtrthrhrhrh instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sort id order, after every element has been constructed.
		 */
		public abstract void initElements();

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
