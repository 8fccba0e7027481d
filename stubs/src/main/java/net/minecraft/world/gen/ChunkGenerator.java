// Stand-in for Minecraft 1.16.5 (not the real game): the chunk generator that features are handed; the stand-in World generates.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
