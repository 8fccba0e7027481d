// Stand-in for Minecraft 1.16.5 (not the real game): the stages of feature generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * This is the only stage here; the game has ten, with this one seventh.
		 */
		UNDERGROUND_ORES
	}
}
