/*
 * Keeps a second armor set's bonus in step with what a living entity wears: with all four pieces
 * on it applies an effect and sets a player flag, and with any piece off it clears that flag and
 * another. It mirrors the Supergoldingoin1 procedure but checks Ultra_ingoin1ArmorItem pieces,
 * uses amplifier 3 rather than 1 and element number 35. Each call reads only the dependency map
 * and the entity's slots, then runs the grant check followed by four separate revoke checks.
 */
package net.mcreator.supergoldtools.procedures;

import java.util.Map;

import net.mcreator.supergoldtools.SuperGoldToolsMod;
import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.item.Ultra_ingoin1ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperGoldToolsModElements.ModElement.Tag
public class Ultraingoin1ArmorBodyTickEventProcedure extends SuperGoldToolsModElements.ModElement {
	public Ultraingoin1ArmorBodyTickEventProcedure(SuperGoldToolsModElements instance) {
		super(instance, 35);
	}

	/**
	 * Requires the entity under key entity; an absent key is warned about, a null value just
	 * returns, and in both cases no slot is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperGoldToolsMod.LOGGER.warn("Failed to load dependency entity for procedure Ultraingoin1ArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four conditions must hold, with armor index 3 matched to helmet, 2 to body, 0 to
		// boots and 1 to legs; for a non-living entity every slot read becomes the fallback stack,
		// and as all later writes need LivingEntity or PlayerEntity, nothing changes.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Ultra_ingoin1ArmorItem.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Ultra_ingoin1ArmorItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Ultra_ingoin1ArmorItem.boots, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Ultra_ingoin1ArmorItem.legs, (int) (1)).func_77973_b()) {
			// Amplifier 3, two above the other set's 1, with the same 60-tick duration; refreshed
			// on each qualifying call, it lasts 60 ticks past the last one.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 3, (false), (false)));
			// Players alone gain the flag; non-player living entities still get the effect above.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// flight is revoked as soon as any piece of the set is missing
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Ultra_ingoin1ArmorItem.helmet, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// A second flag is cleared with the first so both end false; since each slot is tested on
		// its own, three missing pieces mean three identical resets in one call.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Ultra_ingoin1ArmorItem.body, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Ultra_ingoin1ArmorItem.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Ultra_ingoin1ArmorItem.legs, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
