/*
 * Checks the mod's two blocks in a world: each drops one of its own item, and crimsomn ore
 * generates in the nether within set bounds but never in the overworld.
 */
package net.mcreator.mextendedlite.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachBlockDropsItself() {
		for (Block block : new Block[]{CrimsomnOreBlock.block, FusedStoneBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// Identity check: the single drop must be this block's own item.
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).count);
		}
	}

	/**
	 * Generates sixteen chunks seeded by their index, so repeated calls produce identical blocks,
	 * then counts the placed crimsomn ore states.
	 */
	private static long crimsomnOre(World world) {
		for (int chunk = 0; chunk < 16; chunk++)
			world.generateChunk(chunk, 0, new Random(chunk));
		return world.blocks.values().stream().filter(state -> state.func_177230_c() == CrimsomnOreBlock.block).count();
	}

	@Test
	void crimsomnOreGeneratesInTheNetherGroundBelow64() {
		World nether = new World(World.field_234919_h_);
		// At least one ore must appear, or the position checks below would pass over nothing.
		assertTrue(crimsomnOre(nether) > 0);
		for (Map.Entry<BlockPos, BlockState> placed : nether.blocks.entrySet())
			if (placed.getValue().func_177230_c() == CrimsomnOreBlock.block) {
				assertTrue(placed.getKey().getY() >= 0 && placed.getKey().getY() < World.GROUND_HEIGHT);
				assertTrue(placed.getKey().getZ() >= 0 && placed.getKey().getZ() < 16);
			}
	}

	@Test
	void noCrimsomnOreInTheOverworld() {
		// The seeds are the same in the overworld, so no ore there means the dimension alone
		// prevents it.
		assertEquals(0, crimsomnOre(new World(World.field_234918_g_)));
	}
}
