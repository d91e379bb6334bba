/*
 * Defines a four-piece armor set (helmet, body, legs, boots) sharing one armor material and
 * registers an inventory model for each piece. initElements creates the material once and captures
 * it in four item suppliers, so every piece gets the same durability, protection and
 * enchantability. The four holder fields are filled by registry injection and are read only by
 * registerModels, which therefore must run after item registration.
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
public class MCreatorDesertCamoRobe extends Elementsgrege4gregrtghrtrthrhrhrh.ModElement {

	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:desertcamorobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:desertcamorobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:desertcamorobelegs")
	public static final Item legs = null;
	

	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:desertcamorobeboots")
	public static final Item boots = null;
	public MCreatorDesertCamoRobe(Elementsgrege4gregrtghrtrthrhrhrh instance) {
		super(instance, 5);
	
	}

	@Override
	public void initElements() {
		// EnumHelper's arguments here are name, texture base, durability factor 25, reduction
		// amounts, enchantability 9, an equip sound and toughness 0. Reduction values are indexed
		// by slot, feet first: boots 2, legs 5, chest 6, helmet 2, total 15. Durability is 25
		// times a per-slot base, e.g. helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DESERTCAMOROBE", "grege4gregrtghrtrthrhrhrh:wdarmor_", 25,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 for every piece; the texture base above resolves to armor layer 1 for all
		// slots except legs, which use layer 2.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("desertcamorobehelmet").setRegistryName("desertcamorobehelmet")
				.func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("desertcamorobebody").setRegistryName("desertcamorobebody").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("desertcamorobelegs").setRegistryName("desertcamorobelegs").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("desertcamorobeboots").setRegistryName("desertcamorobeboots").func_77637_a(MCreatorWarstuff.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:desertcamorobehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:desertcamorobebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:desertcamorobelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:desertcamorobeboots", "inventory"));
	}

}
