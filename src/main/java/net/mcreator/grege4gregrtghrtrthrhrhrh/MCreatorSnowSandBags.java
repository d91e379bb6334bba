/*
 * Defines a block and its item form for the creative tab of MCreatorWarstuff, in the same pattern
 * as MCreatorSnowCamoNet. initElements queues suppliers, the object holder supplies the registered
 * block, and registerModels binds its inventory model on the client. Unlike that class, it keeps
 * the base silk-harvest behavior.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgrege4gregrtghrtrthrhrhrh.ModElement.Tag
public class MCreatorSnowSandBags extends Elementsgrege4gregrtghrtrthrhrhrh.ModElement {
	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:snowsandbags")
	public static final Block block = null;
	public MCreatorSnowSandBags(Elementsgrege4gregrtghrtrthrhrhrh instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Builds the item from the injected block field and copies its registry name, so this must
		// run only after the block has been registered; before that, block is null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:snowsandbags", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("snowsandbags");
			func_149663_c("snowsandbags");
			func_149672_a(SoundType.field_185856_i);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWarstuff.tab);
		}
	}
}
