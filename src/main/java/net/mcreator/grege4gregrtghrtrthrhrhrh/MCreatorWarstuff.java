/*
 * Creates the shared creative tab that the other elements read as MCreatorWarstuff.tab when
 * building their items and blocks, so initElements here must run before their suppliers do.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgrege4gregrtghrtrthrhrhrh.ModElement.Tag
public class MCreatorWarstuff extends Elementsgrege4gregrtghrtrthrhrhrh.ModElement {
	public static CreativeTabs tab;
	public MCreatorWarstuff(Elementsgrege4gregrtghrtrthrhrhrh instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwarstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item icon stack from another element's body armor on each
				// call.
				return new ItemStack(MCreatorDesertCamoRobe.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
