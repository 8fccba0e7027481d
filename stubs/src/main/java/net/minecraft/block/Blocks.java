// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike the game's blocks, these set no sound, colour or required tool.
 */
public class Blocks {
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f))
			.setRegistryName("minecraft:stone");
	public static final Block field_150424_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4f, 0.4f))
			.setRegistryName("minecraft:netherrack");
	public static final Block field_150484_ah = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f))
			.setRegistryName("minecraft:diamond_block");
	public static final Block field_150475_bE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f))
			.setRegistryName("minecraft:emerald_block");
}
