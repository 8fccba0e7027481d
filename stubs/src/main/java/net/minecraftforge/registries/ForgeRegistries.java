// Stand-in for Forge 1.16.5 (not the real Forge): the registries that mods register into.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
