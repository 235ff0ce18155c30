/*
 * Checks the ten tools of both sets after loading the mod. It covers attack damage, attack speed,
 * durability, efficiency, harvest level and enchantability. It also checks that only the tool's
 * own set's repair item mends it.
 */
package net.mcreator.supergoldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.supergoldtools.item.Supergoldingoin2AxeItem;
import net.mcreator.supergoldtools.item.Supergoldingoin2HoeItem;
import net.mcreator.supergoldtools.item.Supergoldingoin2PickaxeItem;
import net.mcreator.supergoldtools.item.Supergoldingoin2ShovelItem;
import net.mcreator.supergoldtools.item.Supergoldingoin2SwordItem;
import net.mcreator.supergoldtools.item.SupergoldingoinItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin2AxeItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin2HoeItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin2PickaxeItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin2ShovelItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin2SwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@Test
	void toolsTakeTheirNumbersFromTierAndConstructorAndAreRepairedByTheirOwnSetsItem() throws Exception {
		// Loads the mod within this test, since the class has no BeforeAll.
		ModLoader.loadMods();
		Item ingot = SupergoldingoinItem.item;
		// The stub gold block's item, which repairs the ultra tools while the ingot repairs super
		// gold.
		Item goldBlock = Blocks.field_150340_R.func_199767_j();
		// tool, attack damage, attack speed, durability, efficiency, harvest level, enchantability, repair item, other set's item
		Object[][] tools = {{Supergoldingoin2PickaxeItem.item, 3f, -2.8f, 192, 24f, 2, 44, ingot, goldBlock},
				{Supergoldingoin2AxeItem.item, 8f, -3f, 192, 24f, 2, 44, ingot, goldBlock},
				{Supergoldingoin2SwordItem.item, 6f, -2.4f, 192, 24f, 2, 44, ingot, goldBlock},
				{Supergoldingoin2ShovelItem.item, 2f, -2.8f, 192, 24f, 2, 44, ingot, goldBlock},
				{Supergoldingoin2HoeItem.item, 0f, 0.5f, 192, 24f, 2, 44, ingot, goldBlock},
				{Ultra_ingoin2PickaxeItem.item, 5f, -2.8f, 800, 48f, 4, 88, goldBlock, ingot},
				{Ultra_ingoin2AxeItem.item, 9f, -3f, 800, 48f, 4, 88, goldBlock, ingot},
				{Ultra_ingoin2SwordItem.item, 8f, -2.4f, 800, 48f, 4, 88, goldBlock, ingot},
				{Ultra_ingoin2ShovelItem.item, 4f, -2.8f, 800, 48f, 4, 88, goldBlock, ingot},
				{Ultra_ingoin2HoeItem.item, 1f, 2f, 800, 48f, 4, 88, goldBlock, ingot}};
		// Within a set, rows differ only in attack damage and speed; e.g. each super gold tool
		// expects 192, 24, 2 and 44, and each ultra tool expects 800, 48, 4 and 88.
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) expected[0];
			String id = tool.getRegistryName().toString();
			assertEquals(expected[1], tool.getAttackDamage(), id);
			assertEquals(expected[2], tool.getAttackSpeed(), id);
			assertEquals(expected[3], tool.getMaxDamage(), id);
			assertEquals(expected[4], tool.getEfficiency(), id);
			assertEquals(expected[5], tool.getHarvestLevel(), id);
			assertEquals(expected[6], tool.getItemEnchantability(), id);
			// Each tool is mended by its own set's item and refuses the other set's, e.g. a super
			// gold pickaxe takes the ingot, not the gold block.
			assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack((Item) expected[7], 1)), id);
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack((Item) expected[8], 1)), id);
		}
	}
}
