// Stand-in for Minecraft 1.16.5's vanilla effects, not the real game: only haste.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76422_e = new Effect().setRegistryName(new ResourceLocation("haste"));
}
