// Stand-in for Forge 1.16.5 (not the real Forge): posted as the game loads a biome; listeners add to its generation.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
