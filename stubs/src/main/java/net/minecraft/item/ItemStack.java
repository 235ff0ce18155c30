// Stand-in for Minecraft 1.16.5's class of the same name, not the real game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		// The game's empty stack holds air, not null.
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
