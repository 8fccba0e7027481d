// Stand-in for Forge 1.16.5 (not the real Forge): the events in which mods register their things.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<?> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
