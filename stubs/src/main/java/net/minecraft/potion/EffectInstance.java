// Stand-in for Minecraft 1.16.5 (not the real game): an effect on an entity, for a number of ticks at a level.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean doesShowParticles() {
		return showParticles;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " amplifier " + amplifier + " for " + duration + " ticks" + (ambient ? ", ambient" : "")
				+ (showParticles ? ", with particles" : "");
	}
}
