/*
 * Registers one AxeItem in the SupergoldItemGroup tab, built on an anonymous IItemTier returning
 * larger constants than the supergoldingoin_2 axe, 800, 48f, 8f, 4 and 88, with an Ingredient from
 * Blocks.field_150340_R. It is added to elements.items as a lambda, so it is only constructed when
 * that lambda runs.
 */
package net.mcreator.supergoldtools.item;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperGoldToolsModElements.ModElement.Tag
public class Ultra_ingoin2AxeItem extends SuperGoldToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ultra_ingoin_2_axe.
	 */
	@ObjectHolder("super_gold_tools:ultra_ingoin_2_axe")
	public static final Item item = null;
	public Ultra_ingoin2AxeItem(SuperGoldToolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 88;
			}

			// Builds a new Ingredient from a one-count stack of the Blocks field on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
		}.setRegistryName("ultra_ingoin_2_axe"));
	}
}
