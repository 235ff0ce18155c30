/*
 * Registers one HoeItem in the SupergoldItemGroup tab, built on an anonymous IItemTier returning
 * the same constants as the other supergoldingoin_2 tools except 0f from func_200929_c. The item
 * is added to elements.items as a lambda, so it is only constructed when that lambda runs, and
 * Forge then fills the item field under the registry name supergoldingoin_2_hoe.
 */
package net.mcreator.supergoldtools.item;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperGoldToolsModElements.ModElement.Tag
public class Supergoldingoin2HoeItem extends SuperGoldToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe matching this name.
	 */
	@ObjectHolder("super_gold_tools:supergoldingoin_2_hoe")
	public static final Item item = null;
	public Supergoldingoin2HoeItem(SuperGoldToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous HoeItem subclass with no overrides, so it
		// behaves as a plain HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 192;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// Resolved when queried, so it depends on SupergoldingoinItem.item already being
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SupergoldingoinItem.item, (int) (1)));
			}
		}, 0, 0.5f, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
		}.setRegistryName("supergoldingoin_2_hoe"));
	}
}
