/*
 * Adds a 40-tick level-0 effect without particles to a LivingEntity from the dependency map; an
 * absent entity key logs a warning.
 */
package net.mcreator.mextendedlite.procedures;

import java.util.Map;

import net.mcreator.mextendedlite.MextendedliteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetheriteFusedCrimsonSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MextendedliteMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteFusedCrimsonSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A higher-level effect of this kind that is already active is not replaced by this
		// level-0 one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 40, 0, false, false));
	}
}
