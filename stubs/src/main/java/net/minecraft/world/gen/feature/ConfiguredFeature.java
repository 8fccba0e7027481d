// Stand-in for Minecraft 1.16.5 (not the real game): a feature with its config and decorators; the last added decorator places first.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Applies each decorator in turn to the start position and runs the feature at every resulting
 * position, true if any placement was; a decorated copy keeps this feature and config, unlike the
 * game, which wraps them in a decorated feature.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	// range: y from 0 below maxY
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return decorated((rand, pos) -> Stream.of(new BlockPos(pos.getX(), rand.nextInt(maxY), pos.getZ())));
	}

	// square: spread over the 16x16 chunk
	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated((rand, pos) -> Stream.of(pos.add(rand.nextInt(16), 0, rand.nextInt(16))));
	}

	// count: that many tries
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated((rand, pos) -> Collections.nCopies(count, pos).stream());
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		ConfiguredFeature<FC, F> result = new ConfiguredFeature<>(feature, config);
		result.decorators.add(decorator);
		result.decorators.addAll(decorators);
		return result;
	}

	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (BiFunction<Random, BlockPos, Stream<BlockPos>> decorator : decorators)
			positions = positions.flatMap(p -> decorator.apply(rand, p));
		boolean placed = false;
		for (Iterator<BlockPos> it = positions.iterator(); it.hasNext();)
			placed |= feature.func_241855_a(reader, generator, rand, it.next(), config);
		return placed;
	}
}
