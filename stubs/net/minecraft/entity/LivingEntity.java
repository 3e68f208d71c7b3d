// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = 20;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any same effect; Minecraft merges the two.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the raw amount; Minecraft applies armour, invulnerability and death first.
		health -= amount;
		return true;
	}

	/** Heals up to the stand-in's maximum health of 20. */
	public void func_70691_i(float amount) {
		health = Math.min(20, health + amount);
	}

	/** One tick, as the game gives each living entity: its effects act. */
	public void func_70071_h_() {
		effects.values().forEach(effect -> effect.func_76455_a(this));
	}

	public float func_110143_aJ() {
		return health;
	}
}
