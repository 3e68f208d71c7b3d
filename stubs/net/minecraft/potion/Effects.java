// Stand-in for Minecraft, which no registry serves.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effects {
	/** Instant health: heals 4 << amplifier each time it acts. */
	public static final Effect field_76432_h = new Effect() {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Undead are not harmed here, unlike Minecraft.
			entity.func_70691_i(4 << amplifier);
		}
	};
	public static final Effect field_76420_g = new Effect();
}
