// Stand-in for Forge 1.16.5 (not the real Forge): a registry that takes things under their own registry names.
package net.minecraftforge.registries;

import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public void register(V value) {
		// A null name is stored here, where Forge throws.
		entries.put(value.getRegistryName(), value);
	}
}
