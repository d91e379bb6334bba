/*
 * Defines one block, gives it an item form and binds that item's inventory model on the client.
 * initElements queues suppliers for the block and its item. The item supplier reads the block
 * field, which Forge fills through the object holder only after the block is registered, so that
 * supplier must run later. registerModels then maps the item's metadata 0 to the inventory
 * variant.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgrege4gregrtghrtrthrhrhrh.ModElement.Tag
public class MCreatorSnowCamoNet extends Elementsgrege4gregrtghrtrthrhrhrh.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id; code that reads it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:snowcamonet")
	public static final Block block = null;
	public MCreatorSnowCamoNet(Elementsgrege4gregrtghrtrthrhrhrh instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:snowcamonet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("snowcamonet");
			func_149663_c("snowcamonet");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWarstuff.tab);
		}

		/**
		 * Returning false keeps Silk Touch from yielding the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
