/*
 * Loads the mod once, then tests both armor sets. It checks each piece's numbers, repair items and
 * texture path. It checks that a full set lets a player fly and gives haste, and that removing any
 * piece ends flight while haste counts down. It also checks how the tick procedures handle a
 * non-player and a missing entity.
 */
package net.mcreator.supergoldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supergoldtools.item.Supergoldingoin1ArmorItem;
import net.mcreator.supergoldtools.item.SupergoldingoinItem;
import net.mcreator.supergoldtools.item.Ultra_ingoin1ArmorItem;
import net.mcreator.supergoldtools.procedures.Supergoldingoin1ArmorBodyTickEventProcedure;
import net.mcreator.supergoldtools.procedures.Ultraingoin1ArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests, so the item holder fields read below are filled by then.
		ModLoader.loadMods();
	}

	/** The pieces of a set in slot index order: boots, leggings, chestplate, helmet. */
	private static Item[] superGold() {
		return new Item[]{Supergoldingoin1ArmorItem.boots, Supergoldingoin1ArmorItem.legs, Supergoldingoin1ArmorItem.body, Supergoldingoin1ArmorItem.helmet};
	}

	/**
	 * Same slot order as superGold.
	 */
	private static Item[] ultra() {
		return new Item[]{Ultra_ingoin1ArmorItem.boots, Ultra_ingoin1ArmorItem.legs, Ultra_ingoin1ArmorItem.body, Ultra_ingoin1ArmorItem.helmet};
	}

	/**
	 * Puts each piece in the slot its ArmorItem names, so array order does not matter here; each
	 * element must be an ArmorItem or the cast throws.
	 */
	private static <T extends LivingEntity> T wearing(T entity, Item[] set) {
		for (Item piece : set)
			entity.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
		return entity;
	}

	/**
	 * Fails unless exactly one effect is active, then returns it.
	 */
	private static EffectInstance onlyEffect(LivingEntity entity) {
		assertEquals(1, entity.getActivePotionEffects().size());
		return entity.getActivePotionEffects().iterator().next();
	}

	@Test
	void eachSlotTakesItsNumbersRepairItemAndTextureLayerFromItsSet() {
		// Per set: the pieces, durability and defense by slot index, enchantability, toughness,
		// the item that must repair it, one that must not, and the texture prefix. The ingot mends
		// super gold and the gold block mends ultra, never the reverse.
		Object[][] sets = {{superGold(), new int[]{169, 195, 208, 143}, new int[]{2, 4, 6, 3}, 50, 0f, SupergoldingoinItem.item,
				Blocks.field_150340_R.func_199767_j(), "super_gold_tools:textures/models/armor/super_gold__layer_"},
				{ultra(), new int[]{312, 360, 384, 264}, new int[]{3, 5, 7, 4}, 100, 0.5f, Blocks.field_150340_R.func_199767_j(), SupergoldingoinItem.item,
						"super_gold_tools:textures/models/armor/super_gold__--_kopiia_layer_"}};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				String id = piece.getRegistryName().toString();
				// Index i maps to the armor slot with that index, e.g. 1 gives LEGS, so the arrays
				// above read boots, leggings, chestplate, helmet.
				assertEquals(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), piece.getEquipmentSlot(), id);
				assertEquals(((int[]) set[1])[i], piece.getMaxDamage(), id);
				assertEquals(((int[]) set[2])[i], piece.getDefense(), id);
				assertEquals(set[3], piece.getItemEnchantability(), id);
				assertEquals(set[4], piece.getToughness(), id);
				assertEquals(0f, piece.getKnockbackResistance(), id);
				assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack((Item) set[5], 1)), id);
				assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack((Item) set[6], 1)), id);
				// Only index 1, the leggings, expects layer 2; e.g. super gold leggings give the
				// prefix plus 2.png, and the other three pieces give 1.png.
				assertEquals(set[7] + (i == 1 ? "2" : "1") + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null), id);
			}
		}
	}

	@Test
	void aPlayerInAFullSetMayFlyAndHasHasteAfterATick() {
		Item[][] sets = {superGold(), ultra()};
		// Haste amplifier per set: 1 for super gold, 3 for ultra.
		int[] amplifiers = {1, 3};
		for (int i = 0; i < 2; i++) {
			PlayerEntity player = wearing(new PlayerEntity(new World()), sets[i]);
			// One tick suffices: the stub player counts effects down before the armor ticks, so
			// the haste just granted still has its full 60.
			player.tick();
			assertTrue(player.field_71075_bZ.field_75101_c);
			EffectInstance haste = onlyEffect(player);
			assertEquals(Effects.field_76422_e, haste.getEffect());
			assertEquals(amplifiers[i], haste.getAmplifier());
			assertEquals(60, haste.getDuration());
		}
	}

	@Test
	void withAnyPieceMissingAFlyingPlayerLandsLosesFlightAndHasteRunsOut() {
		for (Item[] set : new Item[][]{superGold(), ultra()})
			for (EquipmentSlotType missing : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
				PlayerEntity player = wearing(new PlayerEntity(new World()), set);
				player.tick();
				// Marks the player as flying, as Game's fly command does, so the next tick, with
				// one piece gone, must clear this flag as well as field_75101_c.
				player.field_71075_bZ.field_75100_b = true;
				player.setItemStackToSlot(missing, ItemStack.field_190927_a);
				player.tick();
				assertFalse(player.field_71075_bZ.field_75101_c, missing.name());
				assertFalse(player.field_71075_bZ.field_75100_b, missing.name());
				// 59: the first tick granted 60, and the second counted it down once without
				// renewing it, because the set is no longer full.
				assertEquals(59, onlyEffect(player).getDuration(), missing.name());
			}
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsTheEffectOnly() {
		// The stub LivingEntity runs no armor tick, so the procedure is called directly with its
		// dependency map.
		LivingEntity entity = wearing(new LivingEntity(new World()), ultra());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		Ultraingoin1ArmorBodyTickEventProcedure.executeProcedure(dependencies);
		assertEquals(3, onlyEffect(entity).getAmplifier());
	}

	@Test
	void withoutTheEntityTheProceduresReturnAndOnlyAMissingKeyIsLogged() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) SuperGoldToolsMod.LOGGER;
		// Collects each formatted message that reaches the mod logger at WARN or above, so the
		// test can tell a null entity from a missing key.
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		Map<String, Object> nullEntity = new HashMap<>();
		// The key is present but null: both procedures must return without logging.
		nullEntity.put("entity", null);
		Supergoldingoin1ArmorBodyTickEventProcedure.executeProcedure(nullEntity);
		Ultraingoin1ArmorBodyTickEventProcedure.executeProcedure(nullEntity);
		assertEquals(Collections.emptyList(), warnings);
		// Now the key is absent: each procedure logs one warning naming itself, in call order.
		Supergoldingoin1ArmorBodyTickEventProcedure.executeProcedure(Collections.emptyMap());
		Ultraingoin1ArmorBodyTickEventProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure Supergoldingoin1ArmorBodyTickEvent!",
				"Failed to load dependency entity for procedure Ultraingoin1ArmorBodyTickEvent!"), warnings);
		// Detached so later tests don't add to this list.
		logger.removeAppender(appender);
	}
}
