/*
 * Registers four ArmorItem pieces, one each for the HEAD, CHEST, LEGS and FEET slots, sharing the
 * single anonymous IArmorMaterial built in initElements, whose ingredient comes from
 * Blocks.field_150340_R rather than an item of this mod. Each piece is added to elements.items as
 * a lambda, so it is only constructed when that lambda runs, and Forge fills the matching
 * @ObjectHolder field under its registry name. Each piece picks a layer texture by slot and, on
 * every onArmorTick call, passes the wearing player to Ultraingoin1ArmorBodyTickEventProcedure.
 */
package net.mcreator.supergoldtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supergoldtools.SuperGoldToolsModElements;
import net.mcreator.supergoldtools.itemgroup.SupergoldItemGroup;
import net.mcreator.supergoldtools.procedures.Ultraingoin1ArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class Ultra_ingoin1ArmorItem extends SuperGoldToolsModElements.ModElement {
	/**
	 * All four holders are null until Forge injects the registered items with these names.
	 */
	@ObjectHolder("super_gold_tools:ultra_ingoin_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_gold_tools:ultra_ingoin_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_gold_tools:ultra_ingoin_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_gold_tools:ultra_ingoin_1_armor_boots")
	public static final Item boots = null;
	public Ultra_ingoin1ArmorItem(SuperGoldToolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so any value changed here applies to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base array as the supergoldingoin_1 armor but multiplied by 24; index 1
				// gives 15 * 24 = 360, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is one higher than the matching supergoldingoin_1 value, so index 2
				// returns 7 here against 6 there.
				return new int[]{3, 5, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the key lands in the minecraft namespace; a new
				// ResourceLocation is built on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a one-count stack of Blocks.field_150340_R each
				// time it is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on dedicated servers, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultra_ingoin_1_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 image only for the LEGS slot and layer_1 otherwise, under a
				// path distinct from the supergoldingoin_1 armor's.
				return "super_gold_tools:textures/models/armor/super_gold__--_kopiia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is made on every tick, holding only the player under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Ultraingoin1ArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultra_ingoin_1_armor_helmet"));
		// Identical to the helmet apart from slot and registry name; the CHEST slot resolves to
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_gold_tools:textures/models/armor/super_gold__--_kopiia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Ultraingoin1ArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultra_ingoin_1_armor_chestplate"));
		// The leggings are the piece whose own slot hits the LEGS branch, giving the layer_2
		// image.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_gold_tools:textures/models/armor/super_gold__--_kopiia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Ultraingoin1ArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultra_ingoin_1_armor_leggings"));
		// Boots repeat the helmet's overrides; the FEET slot resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SupergoldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_gold_tools:textures/models/armor/super_gold__--_kopiia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Ultraingoin1ArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ultra_ingoin_1_armor_boots"));
	}
}
