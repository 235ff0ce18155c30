// Stand-in for Minecraft 1.16.5's vanilla blocks, not the real game: only the gold block.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150340_R = new Block(new ResourceLocation("gold_block"));
}
