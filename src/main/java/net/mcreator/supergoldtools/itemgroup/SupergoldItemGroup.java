/*
 * Creates the mod's creative tab once during element setup and publishes it through a static field
 * that the item properties read when their suppliers run.
 */
package net.mcreator.supergoldtools.itemgroup;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.item.SupergoldingoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperGoldToolsModElements.ModElement.Tag
public class SupergoldItemGroup extends SuperGoldToolsModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader before then gets null.
	 */
	public static ItemGroup tab;
	public SupergoldItemGroup(SuperGoldToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupergold") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SupergoldingoinItem.item must already be registered when this is called, or the
				// stack is built from a null item.
				return new ItemStack(SupergoldingoinItem.item, (int) (1));
			}

			// Client-only, like the icon method; returning false leaves this tab without a search
			// box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
