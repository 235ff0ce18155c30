/*
 * Registers one ShovelItem in the SupergoldItemGroup tab, built on an anonymous IItemTier that
 * returns constants, with 1f from func_200929_c, and an Ingredient of one
 * SupergoldingoinItem.item. The item is added to elements.items as a lambda, so it is only
 * constructed when that lambda runs, and Forge fills the item field under
 * supergoldingoin_2_shovel.
 */
package net.mcreator.supergoldtools.item;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperGoldToolsModElements.ModElement.Tag
public class Supergoldingoin2ShovelItem extends SuperGoldToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel by this name.
	 */
	@ObjectHolder("super_gold_tools:supergoldingoin_2_shovel")
	public static final Item item = null;
	public Supergoldingoin2ShovelItem(SuperGoldToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The empty trailing braces create an anonymous ShovelItem subclass that overrides
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 192;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// Depends on SupergoldingoinItem.item having been filled by registration before
				// the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(SupergoldingoinItem.item, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
		}.setRegistryName("supergoldingoin_2_shovel"));
	}
}
