/*
 * Registers one AxeItem in the SupergoldItemGroup tab, built on an anonymous IItemTier whose
 * methods return constants plus an Ingredient made from one SupergoldingoinItem.item. The item is
 * added to elements.items as a lambda, so it is constructed only when that lambda runs, and Forge
 * later fills the item field under the registry name supergoldingoin_2_axe.
 */
package net.mcreator.supergoldtools.item;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperGoldToolsModElements.ModElement.Tag
public class Supergoldingoin2AxeItem extends SuperGoldToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe, so read it only after registration has run.
	 */
	@ObjectHolder("super_gold_tools:supergoldingoin_2_axe")
	public static final Item item = null;
	public Supergoldingoin2AxeItem(SuperGoldToolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 192;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// Resolved only when the tier is queried, after SupergoldingoinItem.item has been
				// filled by registration.
				return Ingredient.func_193369_a(new ItemStack(SupergoldingoinItem.item, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
		}.setRegistryName("supergoldingoin_2_axe"));
	}
}
