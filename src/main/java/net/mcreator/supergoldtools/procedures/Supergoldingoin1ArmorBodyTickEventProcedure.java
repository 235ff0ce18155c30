/*
 * Grants a living entity an effect and a player an ability flag while all four pieces of one armor
 * set are worn, and clears that flag whenever any piece is missing. All input comes through the
 * dependency map; the method keeps no state of its own and writes only to the entity. The grant
 * block and the four revoke checks run in sequence on each call, so a full set takes the grant
 * path and skips every revoke, while a partial set takes only revokes.
 */
package net.mcreator.supergoldtools.procedures;

import java.util.Map;

import net.mcreator.supergoldtools.SuperGoldToolsMod;
import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.item.Supergoldingoin1ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs while any piece of the armor ticks. Sort order 34.
 */
@SuperGoldToolsModElements.ModElement.Tag
public class Supergoldingoin1ArmorBodyTickEventProcedure extends SuperGoldToolsModElements.ModElement {
	public Supergoldingoin1ArmorBodyTickEventProcedure(SuperGoldToolsModElements instance) {
		super(instance, 34);
	}

	/**
	 * A missing key logs a warning and returns; a key present with a null value returns without
	 * logging; either way nothing else runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperGoldToolsMod.LOGGER.warn("Failed to load dependency entity for procedure Supergoldingoin1ArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares with == each slot's item against the item of a fresh one-count stack of the
		// matching piece, pairing armor index 3 with helmet, 2 with body, 0 with boots and 1 with
		// legs; a non-living entity is tested with the fallback stack instead, and since every
		// write below needs LivingEntity or PlayerEntity, such an entity is left unchanged.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Supergoldingoin1ArmorItem.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Supergoldingoin1ArmorItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Supergoldingoin1ArmorItem.boots, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Supergoldingoin1ArmorItem.legs, (int) (1)).func_77973_b()) {
			// The effect lasts 60 ticks at amplifier 1 with both booleans false; if the procedure
			// is called each tick the duration keeps being refreshed, and it runs out about 3
			// seconds (60 ticks at 20 per second) after the last qualifying call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1, (false), (false)));
			// Only the first flag is set here; the revoke blocks clear it together with a second
			// one, and every write is followed by func_71016_p.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// flight is revoked as soon as any piece of the set is missing
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Supergoldingoin1ArmorItem.helmet, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// Each check is independent, so with body and boots both missing the same reset runs twice
		// in one call; the flags end false whatever set them.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Supergoldingoin1ArmorItem.body, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Supergoldingoin1ArmorItem.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Supergoldingoin1ArmorItem.legs, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
