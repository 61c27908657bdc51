/*
 * Reads tools, armor and foods from CollectasticModItems by field name. It checks that each
 * material's items agree on the numbers they take from a shared tier or armor material, plus fixed
 * values and an ordering for foods. The item helper turns a field name into the registered item,
 * so every check depends on the StandInLoader load done first.
 */
package net.mcreator.collectastic;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ToolsArmorFoodTest {
	@BeforeAll
	static void load() throws Exception { StandInLoader.load(); }

	/**
	 * getField throws NoSuchFieldException for a missing or renamed field, so such a test fails
	 * with that exception rather than with an assertion message.
	 */
	static Item item(String field) throws Exception { return (Item) ((RegistryObject<?>) CollectasticModItems.class.getField(field).get(null)).get(); }

	@Test
	void eachMaterialsToolsShareOneTierAndWearByIt() throws Exception {
		// Seven prefixes times five kinds gives 35 tools. Each is compared with its material's
		// sword by tier values, so distinct Tier objects pass when their numbers match.
		for (String m : new String[] { "EGG", "STEEL", "FLAMORITE", "FALLIUM", "RED_RUBY", "STRONG_EMERALD", "COPPER" }) {
			Tier sword = ((TieredItem) item(m + "_SWORD")).m_43314_();
			for (String kind : new String[] { "PICKAXE", "AXE", "SWORD", "SHOVEL", "HOE" }) {
				TieredItem tool = (TieredItem) item(m + "_" + kind);
				Tier t = tool.m_43314_();
				String at = m + "_" + kind;
				assertEquals(sword.m_6609_(), t.m_6609_(), at);
				assertEquals(sword.m_6624_(), t.m_6624_(), at);
				assertEquals(sword.m_6631_(), t.m_6631_(), at);
				assertEquals(sword.m_6604_(), t.m_6604_(), at);
				assertEquals(sword.m_6601_(), t.m_6601_(), at);
				assertEquals(t.m_6609_(), tool.m_41462_(), at);
				assertEquals(kind.equals("SWORD") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, tool.m_41471_(), at);
			}
		}
		// Every strong emerald tool already matched the sword, so this pins 660 for all five of
		// them.
		assertEquals(660, ((TieredItem) item("STRONG_EMERALD_HOE")).m_43314_().m_6609_());
	}

	@Test
	void eachArmorPieceTakesItsSlotsValuesFromItsMaterial() throws Exception {
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		String[] pieces = { "HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS" };
		for (String m : new String[] { "FABRICY", "CLOTHY", "REGULAR", "PACK_1", "STEEL", "FLAMORITE", "FALLIUM", "RED_RUBY", "STRONG_EMERALD", "COPPER" }) {
			String name = ((ArmorItem) item(m + "_ARMOR_HELMET")).m_40401_().m_6082_();
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(m + "_ARMOR_" + pieces[i]);
				ArmorMaterial mat = piece.m_40401_();
				assertEquals(slots[i], piece.m_40402_());
				assertEquals(name, mat.m_6082_());
				assertEquals(mat.m_7365_(slots[i]), piece.m_40404_());
				assertTrue(piece.m_40404_() > 0 && piece.m_41462_() == mat.m_7366_(slots[i]) && piece.m_41462_() > 0, m + pieces[i]);
			}
			// Chestplate must beat boots strictly for every material, so equal values in both
			// slots fail.
			assertTrue(((ArmorItem) item(m + "_ARMOR_CHESTPLATE")).m_40404_() > ((ArmorItem) item(m + "_ARMOR_BOOTS")).m_40404_(), m);
		}
	}

	@Test
	void foodsAreEdibleAndBurntDoughnutFeedsLeast() throws Exception {
		assertEquals(45, item("WAFFLE").m_41473_().m_38744_());
		int burnt = item("BURNT_DOUGHNUT").m_41473_().m_38744_();
		// The burnt doughnut itself is checked only for a positive value, not for its tab or
		// m_41472_.
		for (String f : new String[] { "PICKLE", "KFC", "MASHED_POTATOS", "DOUGHNUT", "ESCARGOT", "FROG_LEG", "PANCAKE", "CHEESE", "BANANA" }) {
			Item food = item(f);
			assertTrue(food.m_41472_() && food.m_41473_().m_38744_() > burnt && food.m_41471_() == CreativeModeTab.f_40755_, f);
		}
		assertTrue(burnt > 0);
	}
}
