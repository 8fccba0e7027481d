/*
 * Sets the entity from the dependency map on fire, with no LivingEntity check, so any Entity
 * burns.
 */
package net.mcreator.mextendedlite.procedures;

import java.util.Map;

import net.mcreator.mextendedlite.MextendedliteMod;
import net.minecraft.entity.Entity;

public class NetheriteFusedCrimsonSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MextendedliteMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteFusedCrimsonSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// In the tests a sword hit leaves a 5 * 20 = 100-tick fire timer.
		entity.func_70015_d(5);
	}
}
