/*
 * Builds a four-slot armor set, forestcamorobe helmet, body, legs and boots, from a single armor
 * material and registers an inventory model for each. Because all four suppliers capture the same
 * material instance, the pieces share durability factor, enchantability and toughness. The holder
 * fields stay null until item registration injects them, so registerModels, their only reader,
 * must run after that.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgrege4gregrtghrtrthrhrhrh.ModElement.Tag
public class MCreatorForestCamoRobe extends Elementsgrege4gregrtghrtrthrhrhrh.ModElement {

	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:forestcamorobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:forestcamorobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:forestcamorobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:forestcamorobeboots")
	public static final Item boots = null;

	public MCreatorForestCamoRobe(Elementsgrege4gregrtghrtrthrhrhrh instance) {
		// Hands the shared container and number 6 to the ModElement base.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Arguments are material name, texture base, durability factor 25, per-slot reductions,
		// enchantability 9, equip sound and toughness 0. Reductions are indexed feet first, so
		// boots 2, legs 5, chest 6, helmet 2; durability multiplies 25 by a slot base, e.g. chest
		// 16 × 25 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FORESTCAMOROBE", "grege4gregrtghrtrthrhrhrh:wfarmor_", 25,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 for each piece; the texture base maps to armor layer 2 for legs and layer
		// 1 for the other slots.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("forestcamorobehelmet").setRegistryName("forestcamorobehelmet")
				.func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("forestcamorobebody").setRegistryName("forestcamorobebody").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("forestcamorobelegs").setRegistryName("forestcamorobelegs").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("forestcamorobeboots").setRegistryName("forestcamorobeboots").func_77637_a(MCreatorWarstuff.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:forestcamorobehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:forestcamorobebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:forestcamorobelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:forestcamorobeboots", "inventory"));
	}

}
