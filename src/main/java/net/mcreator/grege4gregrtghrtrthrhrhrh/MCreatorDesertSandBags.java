/*
 * Adds one block, desertsandbags, with its ItemBlock and inventory model; same
 * supplier-then-holder flow as the other block elements, but with its own material and sound and
 * no Silk Touch override.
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
public class MCreatorDesertSandBags extends Elementsgrege4gregrtghrtrthrhrhrh.ModElement {

	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:desertsandbags")
	public static final Block block = null;

	public MCreatorDesertSandBags(Elementsgrege4gregrtghrtrthrhrhrh instance) {
		// Hands the shared container and number 40 to the ModElement base.
		super(instance, 40);
		}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block registration and injection, since it dereferences block; earlier,
		// getRegistryName would throw on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the item for block to the desertsandbags inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:desertsandbags", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("desertsandbags");
			func_149663_c("desertsandbags");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWarstuff.tab);
		}

	}

}
