// Stand-in for Forge 1.16.5 (not the real Forge): holds the event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
