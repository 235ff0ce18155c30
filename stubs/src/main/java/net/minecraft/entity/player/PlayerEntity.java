// Stand-in for Minecraft 1.16.5's player, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	/** Sends the abilities to the client; the stand-in has none. */
	public void func_71016_p() {
	}

	/** After the effects count down, every worn armor piece gets its armor tick, as Forge does. */
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(stack, world, this);
		}
	}
}
