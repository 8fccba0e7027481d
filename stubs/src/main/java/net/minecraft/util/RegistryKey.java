// Stand-in for Minecraft 1.16.5 (not the real game): the key of a registered thing, such as a dimension.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
