/*
 * Queues a sword for registration with an inline tier and the mod's tab; once registered, the
 * instance is injected into the static item field named by the holder.
 */
package net.mcreator.supergoldtools.item;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperGoldToolsModElements.ModElement.Tag
public class Ultra_ingoin2SwordItem extends SuperGoldToolsModElements.ModElement {
	/**
	 * Left null until the item registered as ultra_ingoin_2_sword is injected, so a read before
	 * then gets null.
	 */
	@ObjectHolder("super_gold_tools:ultra_ingoin_2_sword")
	public static final Item item = null;
	public Ultra_ingoin2SwordItem(SuperGoldToolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// SwordItem gets int damage 3 and speed -2.4f, the only one of the three tools not at
		// -2.8f; its tier's third value, 5f, is also the highest of the three.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
		}.setRegistryName("ultra_ingoin_2_sword"));
	}
}
