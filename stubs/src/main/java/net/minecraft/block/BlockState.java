// Stand-in for Minecraft 1.16.5 (not the real game): a block in place; the stand-in's blocks have one state each.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
