// Stand-in for Minecraft, which no registry serves.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private final int amplifier;
	private int duration;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	/** One tick: the effect acts while its duration lasts. */
	public void func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			// Acts on every tick; Minecraft acts only on ticks the effect marks ready.
			effect.func_76394_a(entity, amplifier);
			duration--;
		}
	}
}
