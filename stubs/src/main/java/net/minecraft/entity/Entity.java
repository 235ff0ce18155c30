// Stand-in for Minecraft 1.16.5's entity, not the real game: a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World world;

	public Entity(World world) {
		this.world = world;
	}
}
