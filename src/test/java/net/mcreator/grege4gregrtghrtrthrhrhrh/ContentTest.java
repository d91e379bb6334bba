/*
 * Checks the content the mod registers once started on the client: one creative tab for
 * everything, the properties of the camo nets and sandbags, the camo robe armor, and the MRE food.
 * Each test reads the mod's static fields and the host's block and item registries. Those
 * registries are filled when ModLoadTest.MOD is first touched.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.HostExample;
import java.util.Arrays;
import java.util.HashSet;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import org.junit.BeforeClass;
import org.junit.Test;

public class ContentTest {

	@BeforeClass
	public static void start() {
		assertNotNull(ModLoadTest.MOD); // started on the client through the host example
	}

	@Test
	public void warstuffTabHoldsEverythingWithTheDesertRobeBodyAsIcon() {
		assertEquals("tabwarstuff", MCreatorWarstuff.tab.label);
		assertSame(MCreatorDesertCamoRobe.body, MCreatorWarstuff.tab.func_78016_d().item);
		assertFalse(MCreatorWarstuff.tab.hasSearchBar());
		for (Block block : HostExample.blocks.getValuesCollection())
			assertSame(MCreatorWarstuff.tab, block.tab);
		for (Item item : HostExample.items.getValuesCollection())
			assertSame(MCreatorWarstuff.tab, item instanceof ItemBlock ? ((ItemBlock) item).block.tab : item.tab);
	}

	@Test
	public void camoNetsBlockLightAndRefuseSilkTouch() {
		for (Block net : Arrays.asList(MCreatorDesertCamoNet.block, MCreatorForestCamoNet.block, MCreatorSnowCamoNet.block)) {
			assertBlock(net, Material.field_151580_n, SoundType.field_185854_g);
			// All four arguments are null, so the answer must not depend on world, position, state
			// or player. The host's Block returns true, so this holds only where the net's block
			// overrides canSilkHarvest.
			assertFalse(net.canSilkHarvest(null, null, null, null));
		}
	}

	@Test
	public void sandbagsDifferFromTheNetsAndEachHasItsOwnSound() {
		assertBlock(MCreatorDesertSandBags.block, Material.field_151576_e, SoundType.field_185855_h);
		assertBlock(MCreatorForestSandBags.block, Material.field_151576_e, SoundType.field_185850_c);
		assertBlock(MCreatorSnowSandBags.block, Material.field_151576_e, SoundType.field_185856_i);
	}

	/** A registered block with its ItemBlock, hardness 1, resistance 10, no light, fully blocking light. */
	private static void assertBlock(Block block, Material material, SoundType sound) {
		// Null when the mod made no ItemBlock for this block, and then the contains check below
		// fails.
		Item item = Item.func_150898_a(block);
		assertTrue(HostExample.items.getValuesCollection().contains(item));
		assertSame(block, ((ItemBlock) item).block);
		assertSame(material, block.material);
		assertSame(sound, block.soundType);
		// The delta is 0, so each float must match exactly.
		assertEquals(1F, block.hardness, 0F);
		assertEquals(10F, block.resistance, 0F);
		assertEquals(0F, block.lightValue, 0F);
		assertEquals(255, block.lightOpacity);
	}

	@Test
	public void camoRobesAreThreeMaterialsOfFourPieces() {
		// Each assertRobe call returns its material. ArmorMaterial has no equals, so a set of size
		// 3 proves the three robes use three distinct material objects.
		assertEquals(3, new HashSet<>(Arrays.asList(
				assertRobe("DESERTCAMOROBE", "wdarmor_", MCreatorDesertCamoRobe.helmet, MCreatorDesertCamoRobe.body,
						MCreatorDesertCamoRobe.legs, MCreatorDesertCamoRobe.boots),
				assertRobe("FORESTCAMOROBE", "wfarmor_", MCreatorForestCamoRobe.helmet, MCreatorForestCamoRobe.body,
						MCreatorForestCamoRobe.legs, MCreatorForestCamoRobe.boots),
				assertRobe("SNOWCAMOROBE", "wsarmor_", MCreatorSnowCamoRobe.helmet, MCreatorSnowCamoRobe.body,
						MCreatorSnowCamoRobe.legs, MCreatorSnowCamoRobe.boots))).size());
	}

	/** Helmet, body, legs and boots of one material, in their slots with reductions 2, 6, 5 and 2. */
	private static ItemArmor.ArmorMaterial assertRobe(String name, String texture, Item... pieces) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// ItemArmor reads its reduction at the slot's ordinal, FEET 0 up to HEAD 3. A body
		// reduction of 6 therefore needs 6 at index 2 of the material's array, so the array must
		// be {2, 5, 6, 2}.
		int[] reductions = { 2, 6, 5, 2 };
		// The first piece, the helmet, fixes the material that the other three must share.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(name, material.name);
		assertEquals(grege4gregrtghrtrthrhrhrh.MODID + ":" + texture, material.textureName);
		assertEquals(25, material.durability);
		assertEquals(9, material.enchantability);
		assertEquals(0F, material.toughness, 0F);
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.material);
			assertSame(slots[i], piece.armorType);
			assertEquals(reductions[i], piece.damageReduceAmount);
		}
		return material;
	}

	@Test
	public void mreIsAnAlwaysEdibleFoodInStacksOfEight() {
		ItemFood mre = (ItemFood) MCreatorMRE.item;
		assertEquals(15, mre.healAmount);
		assertEquals(0.3F, mre.saturationModifier, 0F);
		assertFalse(mre.isWolfsFavoriteMeat);
		assertTrue(mre.alwaysEdible);
		// Set through func_77625_d; the base Item starts at 64.
		assertEquals(8, mre.maxStackSize);
		// The base Item gives 0 ticks and NONE, so these two checks pass only if the MRE's item
		// class overrides both.
		assertEquals(20, mre.func_77626_a(null));
		assertSame(EnumAction.EAT, mre.func_77661_b(null));
	}

}
