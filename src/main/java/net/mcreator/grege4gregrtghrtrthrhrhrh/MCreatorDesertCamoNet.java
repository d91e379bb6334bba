/*
 * Adds one block, desertcamonet, with its ItemBlock and inventory model. initElements queues
 * suppliers, not objects, so the block is built at block registration and the item later, reading
 * the block back through the injected holder field; registerModels then binds metadata 0 of that
 * item to the inventory variant.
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
public class MCreatorDesertCamoNet extends Elementsgrege4gregrtghrtrthrhrhrh.ModElement {

	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:desertcamonet")
	public static final Block block = null;

	public MCreatorDesertCamoNet(Elementsgrege4gregrtghrtrthrhrhrh instance) {
		// Hands the shared container and number 37 to the ModElement base.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block registration; called earlier, block would be null and getRegistryName
		// would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:desertcamonet", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("desertcamonet");
			func_149663_c("desertcamonet");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWarstuff.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refuses Silk Touch for any world, position, state or player.
			return false;
		}

	}

}
