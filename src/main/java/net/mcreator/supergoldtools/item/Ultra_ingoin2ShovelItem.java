/*
 * Queues a shovel for registration whose tier returns the same numbers as the pickaxe's except its
 * third value, 3f instead of 4f, and injects the registered instance into the static item field.
 */
package net.mcreator.supergoldtools.item;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperGoldToolsModElements.ModElement.Tag
public class Ultra_ingoin2ShovelItem extends SuperGoldToolsModElements.ModElement {
	@ObjectHolder("super_gold_tools:ultra_ingoin_2_shovel")
	public static final Item item = null;
	public Ultra_ingoin2ShovelItem(SuperGoldToolsModElements instance) {
		// 26 is this element's number for the base element; each shown element passes a different
		// one.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence 1f here where the pickaxe passes
		// the int 1; construction still waits for the supplier, which must run after the tab is
		// set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
		}.setRegistryName("ultra_ingoin_2_shovel"));
	}
}
