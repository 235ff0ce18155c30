/*
 * Bootstraps the mod. Creating the elements object runs each tagged element's initElements, which
 * queues item suppliers. registerItems is subscribed on the mod event bus, and it builds those
 * suppliers into items and registers them together.
 */
package net.mcreator.supergoldtools;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_gold_tools")
public class SuperGoldToolsMod {
	/**
	 * ArmorTest reads the procedures' missing-dependency warnings from this logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger(SuperGoldToolsMod.class);
	private final SuperGoldToolsModElements elements;
	public SuperGoldToolsMod() {
		elements = new SuperGoldToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are built only now, once every element has run initElements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
