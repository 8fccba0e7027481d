// Stand-in for Minecraft 1.16.5 (not the real game): the world as features see it while a chunk generates.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IBlockReader {
	World func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
