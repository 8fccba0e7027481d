// Stand-in for Minecraft 1.16.5 (not the real game): one dimension's blocks, its one biome's ores, and chunk generation.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * The game's World is abstract, while here it is concrete and made from a dimension key alone.
 */
public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>(new ResourceLocation("the_end"));
	public static final int GROUND_HEIGHT = 32;
	private static final BlockState AIR = new Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName("minecraft:air").func_176223_P();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> dimension;
	private final List<Supplier<ConfiguredFeature<?, ?>>> ores;

	// Loading the dimension's biome posts its BiomeLoadingEvent; the ores that listeners add generate in each chunk.
	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		this.ores = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	// Fills the chunk with the dimension's ground below GROUND_HEIGHT, air above, then runs each underground ore feature.
	public void generateChunk(int chunkX, int chunkZ, Random random) {
		BlockState ground = (dimension == field_234919_h_ ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P();
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < GROUND_HEIGHT; y++)
					blocks.put(origin.add(x, y, z), ground);
		for (Supplier<ConfiguredFeature<?, ?>> ore : ores)
			ore.get().func_242765_a(this, null, random, origin);
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// This always returns true here, while the game returns false outside the build height or
		// when the state there is unchanged.
		blocks.put(pos, state);
		return true;
	}
}
