// Stand-in for Minecraft, which no registry serves.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	/** Acts on the entity once at the given amplifier; here only instant health does anything. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
