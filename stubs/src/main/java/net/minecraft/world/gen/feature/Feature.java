// Stand-in for Minecraft 1.16.5 (not the real game): something that generates at a position with a config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is ignored here; the game builds the configured feature's codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
