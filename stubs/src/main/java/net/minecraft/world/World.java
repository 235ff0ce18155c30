// Stand-in for Minecraft 1.16.5's world, not the real game: it holds nothing.
package net.minecraft.world;

public class World {
}
