/*
 * Constructing ChironprojectReaddModElements creates and initializes every tagged element, which
 * fills its items list. registerItems is hooked on the mod event bus for Item, and when the item
 * registry event is posted it builds each supplier's item and registers it.
 */
package net.mcreator.chironproject_readd;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chironproject_readd")
public class ChironprojectReaddMod {
	public static final Logger LOGGER = LogManager.getLogger();
	private final ChironprojectReaddModElements elements;

	public ChironprojectReaddMod() {
		elements = new ChironprojectReaddModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every item is created once, at registration time, and
		// not when its element initializes.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
