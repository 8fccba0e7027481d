/*
 * Mod entry point: the constructor builds the element set, whose elements fill its block and item
 * supplier lists, then registers this object on the mod event bus so that each Forge Register
 * event drains one list into that registry.
 */
package net.mcreator.mextendedlite;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mextendedlite")
public class MextendedliteMod {
	public static final Logger LOGGER = LogManager.getLogger(MextendedliteMod.class);
	public MextendedliteModElements elements;
	public MextendedliteMod() {
		elements = new MextendedliteModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are constructed only here, since each supplier's get() is what builds its object.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
