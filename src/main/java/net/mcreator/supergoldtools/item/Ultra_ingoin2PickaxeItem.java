/*
 * Queues a pickaxe for registration, built from an inline tier and placed in the mod's tab; the
 * registered instance is later injected into the static item field.
 */
package net.mcreator.supergoldtools.item;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperGoldToolsModElements.ModElement.Tag
public class Ultra_ingoin2PickaxeItem extends SuperGoldToolsModElements.ModElement {
	/**
	 * Stays null until injection, which needs this name to equal the mod namespace plus the
	 * registry name set below.
	 */
	@ObjectHolder("super_gold_tools:ultra_ingoin_2_pickaxe")
	public static final Item item = null;
	public Ultra_ingoin2PickaxeItem(SuperGoldToolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so SupergoldItemGroup.tab must already be set when it does; 1
		// and -2.8f go to PickaxeItem as its int attack damage and its attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
		}.setRegistryName("ultra_ingoin_2_pickaxe"));
	}
}
