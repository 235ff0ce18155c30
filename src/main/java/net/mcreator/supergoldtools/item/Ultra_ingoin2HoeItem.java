/*
 * Registers one HoeItem in the SupergoldItemGroup tab, built on an anonymous IItemTier with the
 * same constants as the ultra_ingoin_2 axe except 1f from func_200929_c, and an Ingredient from
 * Blocks.field_150340_R. It is added to elements.items as a lambda, so it is only constructed when
 * that lambda runs.
 */
package net.mcreator.supergoldtools.item;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperGoldToolsModElements.ModElement.Tag
public class Ultra_ingoin2HoeItem extends SuperGoldToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ultra_ingoin_2_hoe.
	 */
	@ObjectHolder("super_gold_tools:ultra_ingoin_2_hoe")
	public static final Item item = null;
	public Ultra_ingoin2HoeItem(SuperGoldToolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 0, 2f, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
		}.setRegistryName("ultra_ingoin_2_hoe"));
	}
}
