// Stand-in for Minecraft 1.16.5's block, not the real game: a block is only the provider of its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Block implements IItemProvider {
	private final Item item;

	public Block(ResourceLocation name) {
		// Unlike the game, each block builds its own item here.
		this.item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public Item func_199767_j() {
		return item;
	}
}
