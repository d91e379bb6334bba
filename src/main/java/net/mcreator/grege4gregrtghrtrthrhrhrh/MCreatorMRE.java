/*
 * Registers one food item, mre, and its client inventory model; the item class fixes its food
 * values and makes using it an eating action.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgrege4gregrtghrtrthrhrhrh.ModElement.Tag
public class MCreatorMRE extends Elementsgrege4gregrtghrtrthrhrhrh.ModElement {

	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:mre")
	public static final Item item = null;

	public MCreatorMRE(Elementsgrege4gregrtghrtrthrhrhrh instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:mre", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 15 food points with saturation modifier 0.3, which Minecraft turns into 15
			// × 0.3 × 2 = 9 saturation, capped at the current food level; false means wolves will
			// not treat it as meat.
			super(15, 0.3f, false);
			func_77655_b("mre");
			setRegistryName("mre");
			func_77848_i();
			func_77637_a(MCreatorWarstuff.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Same value for every stack; the argument is ignored.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Using the item plays the eating action.
			return EnumAction.EAT;
		}

	}

}
