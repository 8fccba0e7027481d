// Stand-in for Minecraft 1.16.5 (not the real game): a mob or player, with its active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
