/*
 * Loads the mod and checks the registry against the item holder fields. Each id must resolve to an
 * item that is the very object held in its class's static field and sits in the mod's tab. The
 * test also checks the tab's label and icon.
 */
package net.mcreator.supergoldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.supergoldtools.item.Supergoldingoin1ArmorItem;
import net.mcreator.supergoldtools.item.Supergoldingoin2AxeItem;
import net.mcreator.supergoldtools.item.Supergoldingoin2HoeItem;
import net.mcreator.supergoldtools.item.Supergoldingoin2PickaxeItem;
import net.mcreator.supergoldtools.item.Supergoldingoin2ShovelItem;
import net.mcreator.supergoldtools.item.Supergoldingoin2SwordItem;
import net.mcreator.supergoldtools.item.SupergoldingoinItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin1ArmorItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin2AxeItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin2HoeItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin2PickaxeItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin2ShovelItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin2SwordItem;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SuperGoldToolsModTest {
	@Test
	void loadingRegistersEachItemUnderItsIdFillsItsHolderAndPutsItInTheTab() throws Exception {
		// Loads the mod within this test, since the class has no BeforeAll.
		ModLoader.loadMods();
		// Pairs laid flat: an id without namespace, then the field that should hold its item; the
		// loop steps by 2.
		Object[] idsAndHolders = {"supergoldingoin", SupergoldingoinItem.item, "supergoldingoin_1_armor_helmet", Supergoldingoin1ArmorItem.helmet,
				"supergoldingoin_1_armor_chestplate", Supergoldingoin1ArmorItem.body, "supergoldingoin_1_armor_leggings", Supergoldingoin1ArmorItem.legs,
				"supergoldingoin_1_armor_boots", Supergoldingoin1ArmorItem.boots, "supergoldingoin_2_pickaxe", Supergoldingoin2PickaxeItem.item,
				"supergoldingoin_2_axe", Supergoldingoin2AxeItem.item, "supergoldingoin_2_sword", Supergoldingoin2SwordItem.item,
				"supergoldingoin_2_shovel", Supergoldingoin2ShovelItem.item, "supergoldingoin_2_hoe", Supergoldingoin2HoeItem.item,
				"ultra_ingoin_1_armor_helmet", Ultra_ingoin1ArmorItem.helmet, "ultra_ingoin_1_armor_chestplate", Ultra_ingoin1ArmorItem.body,
				"ultra_ingoin_1_armor_leggings", Ultra_ingoin1ArmorItem.legs, "ultra_ingoin_1_armor_boots", Ultra_ingoin1ArmorItem.boots,
				"ultra_ingoin_2_pickaxe", Ultra_ingoin2PickaxeItem.item, "ultra_ingoin_2_axe", Ultra_ingoin2AxeItem.item,
				"ultra_ingoin_2_sword", Ultra_ingoin2SwordItem.item, "ultra_ingoin_2_shovel", Ultra_ingoin2ShovelItem.item,
				"ultra_ingoin_2_hoe", Ultra_ingoin2HoeItem.item};
		for (int i = 0; i < idsAndHolders.length; i += 2) {
			// The mod id is the namespace, so e.g. supergoldingoin is looked up as
			// super_gold_tools:supergoldingoin.
			Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_gold_tools:" + idsAndHolders[i]));
			assertNotNull(registered, (String) idsAndHolders[i]);
			// assertSame, not assertEquals: the holder must be the registered instance itself.
			assertSame(registered, idsAndHolders[i + 1], (String) idsAndHolders[i]);
			assertSame(SupergoldItemGroup.tab, registered.getGroup(), (String) idsAndHolders[i]);
		}
		// 19 = the ingot, plus 2 sets of 4 armor pieces, plus 2 sets of 5 tools, so no other item
		// may be registered.
		assertEquals(19, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("tabsupergold", SupergoldItemGroup.tab.getLabel());
		// The tab's icon is compared by identity with the ingot's holder.
		assertSame(SupergoldingoinItem.item, SupergoldItemGroup.tab.func_78016_d().func_77973_b());
	}
}
