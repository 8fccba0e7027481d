// Stand-in for Minecraft 1.16.5 (not the real game): a block, its one state, its drops and its opacity.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	// The stand-in has no loot tables, and the mod ships none: a missing table drops nothing.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// A full opaque block lets no light through.
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return 15;
	}

	@Override
	public Item func_199767_j() {
		return BlockItem.BY_BLOCK.get(this);
	}
}
