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

	// An effect already active at a higher level, or at the same level for as long or longer, stays as it is.
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = effects.get(effect.func_188419_a());
		if (active != null && (active.func_76458_c() > effect.func_76458_c()
				|| active.func_76458_c() == effect.func_76458_c() && active.func_76459_b() >= effect.func_76459_b()))
			return false;
		// The replaced effect is dropped here; the game can keep a longer, weaker one hidden
		// underneath.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
