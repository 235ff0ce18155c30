package net.mcreator.supergoldtools.item;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The super gold ingot: the tab's icon and the repair material of the super gold armor and tools.
 */
@SuperGoldToolsModElements.ModElement.Tag
public class SupergoldingoinItem extends SuperGoldToolsModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as supergoldingoin. It is null until
	 * the mods have loaded.
	 */
	@ObjectHolder("super_gold_tools:supergoldingoin")
	public static final Item item = null;
	public SupergoldingoinItem(SuperGoldToolsModElements instance) {
		// The sort key of 4 must stay unique among the mod elements.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is read only when registerItems calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SupergoldItemGroup.tab)).setRegistryName("supergoldingoin"));
	}
}
