/*
 * Registers four armor pieces, head to feet, that share one armor material and the creative tab
 * from MCreatorWarstuff, and binds their inventory models. initElements creates the material, then
 * queues one item supplier per slot. Forge later fills the four holder fields from the registry
 * ids, and registerModels, on the client only, maps each filled item at metadata 0 to its
 * inventory variant.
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
public class MCreatorSnowCamoRobe extends Elementsgrege4gregrtghrtrthrhrhrh.ModElement {
	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:snowcamorobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:snowcamorobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:snowcamorobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("grege4gregrtghrtrthrhrhrh:snowcamorobeboots")
	public static final Item boots = null;
	public MCreatorSnowCamoRobe(Elementsgrege4gregrtghrtrthrhrhrh instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Forge's armor material takes durability factor 25, per-slot protection ordered feet,
		// legs, chest, head (boots 2, legs 5, chest 6, helmet 2), enchantability 9 and toughness
		// 0. Vanilla multiplies the factor per slot, giving helmet 11×25=275, chest 400, legs 375
		// and boots 325 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SNOWCAMOROBE", "grege4gregrtghrtrthrhrhrh:wsarmor_", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each supplier captures the same material, so all four pieces share its durability
		// factor, protection table and texture prefix.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("snowcamorobehelmet").setRegistryName("snowcamorobehelmet").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("snowcamorobebody").setRegistryName("snowcamorobebody").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("snowcamorobelegs").setRegistryName("snowcamorobelegs").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("snowcamorobeboots").setRegistryName("snowcamorobeboots").func_77637_a(MCreatorWarstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so it assumes the items were registered; an unregistered id
		// would leave the field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:snowcamorobehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:snowcamorobebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:snowcamorobelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("grege4gregrtghrtrthrhrhrh:snowcamorobeboots", "inventory"));
	}
}
