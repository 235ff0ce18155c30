/*
 * Registers four ArmorItem pieces, one each for the HEAD, CHEST, LEGS and FEET slots, all built on
 * the single anonymous IArmorMaterial created in initElements. Each piece is added to
 * elements.items as a lambda, so the ArmorItem is only constructed when that lambda runs, and it
 * is given a registry name under which Forge fills the matching @ObjectHolder field below. Every
 * piece overrides two hooks: getArmorTexture picks a layer image by slot, and onArmorTick hands
 * the wearing player to Supergoldingoin1ArmorBodyTickEventProcedure on each call.
 */
package net.mcreator.supergoldtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.mcreator.supergoldtools.procedures.Supergoldingoin1ArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperGoldToolsModElements.ModElement.Tag
public class Supergoldingoin1ArmorItem extends SuperGoldToolsModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the registered items whose names match
	 * these strings, so any code reading them earlier sees null.
	 */
	@ObjectHolder("super_gold_tools:supergoldingoin_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_gold_tools:supergoldingoin_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_gold_tools:supergoldingoin_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_gold_tools:supergoldingoin_1_armor_boots")
	public static final Item boots = null;
	public Supergoldingoin1ArmorItem(SuperGoldToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// it for every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by the slot's func_188454_b index and multiplies it
				// by 13; index 2 gives 16 * 13 = 208, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 returns 6.
				return new int[]{2, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up the game's own sound, building a new key on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Built from SupergoldingoinItem.item when called, so it stays null until that
				// item has been registered.
				return Ingredient.func_193369_a(new ItemStack(SupergoldingoinItem.item, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supergoldingoin_1_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 image for the LEGS slot and layer_1 for every other slot, so
				// asking with HEAD yields super_gold__layer_1.png.
				return "super_gold_tools:textures/models/armor/super_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick, and the player is its only entry, stored
				// under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Supergoldingoin1ArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supergoldingoin_1_armor_helmet"));
		// Same two overrides as the helmet, differing only in slot and registry name; with the
		// CHEST slot the texture rule still yields layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_gold_tools:textures/models/armor/super_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Supergoldingoin1ArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supergoldingoin_1_armor_chestplate"));
		// The leggings are the piece whose own slot takes the LEGS branch of the texture rule,
		// giving super_gold__layer_2.png when asked with that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_gold_tools:textures/models/armor/super_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Supergoldingoin1ArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supergoldingoin_1_armor_leggings"));
		// Boots follow the helmet's pattern; with the FEET slot the texture rule falls through to
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_gold_tools:textures/models/armor/super_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Supergoldingoin1ArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supergoldingoin_1_armor_boots"));
	}
}
