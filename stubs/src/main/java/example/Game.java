// Stand-in for the game, not the real game: it loads the mods as Forge does, then reads commands
// from standard input, one a line, and prints what the game would show.
//   items            every registered item and its numbers
//   tab              each creative tab, its icon and its items
//   wear ID          puts that armor piece on the player, in its own slot
//   remove SLOT      takes off head, chest, legs or feet
//   fly              starts flying, as a double jump does, if the player may fly
//   tick [N]         runs N ticks (1 by default), then prints may fly, flying and the active effects
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private static final PlayerEntity player = new PlayerEntity(new World());

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				run(words[0], words.length > 1 ? words[1] : null);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static void run(String command, String argument) {
		switch (command) {
			case "items":
				ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(describe(item)));
				break;
			case "tab":
				for (ItemGroup group : ItemGroup.GROUPS) {
					System.out.println("tab " + group.getLabel() + " icon " + group.func_78016_d().func_77973_b().getRegistryName());
					ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group)
							.forEach(item -> System.out.println("  " + item.getRegistryName()));
				}
				break;
			case "wear":
				Item item = item(argument);
				if (!(item instanceof ArmorItem))
					throw new IllegalArgumentException(argument + " is not armor and can't be worn");
				player.setItemStackToSlot(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item, 1));
				System.out.println("wearing " + argument);
				break;
			case "remove":
				EquipmentSlotType slot = Arrays.stream(EquipmentSlotType.values()).filter(value -> value.name().equalsIgnoreCase(argument)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown slot: " + argument));
				player.setItemStackToSlot(slot, ItemStack.field_190927_a);
				System.out.println("removed " + argument);
				break;
			case "fly":
				player.field_71075_bZ.field_75100_b = player.field_71075_bZ.field_75101_c;
				System.out.println("flying " + player.field_71075_bZ.field_75100_b);
				break;
			case "tick":
				for (int i = argument == null ? 1 : Integer.parseInt(argument); i > 0; i--)
					player.tick();
				System.out.println("may fly " + player.field_71075_bZ.field_75101_c + " flying " + player.field_71075_bZ.field_75100_b);
				for (EffectInstance effect : player.getActivePotionEffects())
					System.out.println("effect " + effect.getEffect().getRegistryName() + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration());
				break;
			default:
				throw new IllegalArgumentException("unknown command: " + command);
		}
	}

	private static Item item(String id) {
		Item item = id == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static String describe(Item item) {
		String text = item.getRegistryName() + " tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()) + " durability " + item.getMaxDamage();
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), player, armor.getEquipmentSlot(), null);
			ResourceLocation file = new ResourceLocation(texture);
			boolean found = Game.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()) != null;
			text += " slot " + armor.getEquipmentSlot().name().toLowerCase() + " defense " + armor.getDefense() + " toughness " + armor.getToughness()
					+ " knockback_resistance " + armor.getKnockbackResistance() + " enchantability " + armor.getItemEnchantability() + " equip_sound "
					+ armor.getArmorMaterial().func_200899_b().getRegistryName() + " repair " + names(armor.getArmorMaterial().func_200898_c())
					+ " texture " + texture + (found ? " (found)" : " (missing)");
		} else if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			text += " attack_damage " + tool.getAttackDamage() + " attack_speed " + tool.getAttackSpeed() + " efficiency " + tool.getEfficiency()
					+ " harvest_level " + tool.getHarvestLevel() + " enchantability " + tool.getItemEnchantability() + " repair " + names(tool.getTier().func_200924_f());
		}
		return text;
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.getMatchingStacks()).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining(","));
	}
}
