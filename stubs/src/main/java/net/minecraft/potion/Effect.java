// Stand-in for Minecraft 1.16.5 (not the real game): a potion effect, by its id.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
