/*
 * Registers one SwordItem in the SupergoldItemGroup tab, built on an anonymous IItemTier that
 * returns constants, with 3f from func_200929_c, and an Ingredient of one
 * SupergoldingoinItem.item. The item is added to elements.items as a lambda, so it is only
 * constructed when that lambda runs, and Forge fills the item field under supergoldingoin_2_sword.
 */
package net.mcreator.supergoldtools.item;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperGoldToolsModElements.ModElement.Tag
public class Supergoldingoin2SwordItem extends SuperGoldToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword by this name.
	 */
	@ObjectHolder("super_gold_tools:supergoldingoin_2_sword")
	public static final Item item = null;
	public Supergoldingoin2SwordItem(SuperGoldToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The empty trailing braces create an anonymous SwordItem subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 192;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// Read when queried, so SupergoldingoinItem.item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(SupergoldingoinItem.item, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
		}.setRegistryName("supergoldingoin_2_sword"));
	}
}
