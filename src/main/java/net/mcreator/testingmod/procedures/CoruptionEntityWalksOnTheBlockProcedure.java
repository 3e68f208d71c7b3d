/*
 * Reacts to the entity in a dependency map: a CorruptEntityEntity.CustomEntity gets two
 * EffectInstance values through func_195064_c, and any other entity gets func_70097_a with
 * DamageSource.field_76377_j and 4, each repeated five times in a row.
 */
package net.mcreator.testingmod.procedures;

import java.util.Map;

import net.mcreator.testingmod.TestingModMod;
import net.mcreator.testingmod.TestingModModElements;
import net.mcreator.testingmod.entity.CorruptEntityEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@TestingModModElements.ModElement.Tag
public class CoruptionEntityWalksOnTheBlockProcedure extends TestingModModElements.ModElement {
	public CoruptionEntityWalksOnTheBlockProcedure(TestingModModElements instance) {
		super(instance, 48);
	}

	/**
	 * A null "entity" ends the call. The warning is logged only when the key is absent, so a key
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TestingModMod.LOGGER.warn("Failed to load dependency entity for procedure CoruptionEntityWalksOnTheBlock!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity checks sit inside the loop, so a CustomEntity that fails them gets
		// nothing; otherwise five rounds make ten func_195064_c calls.
		if (entity instanceof CorruptEntityEntity.CustomEntity) {
			for (int index = 0; index < 5; index++) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 28));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 2));
			}
		} else {
			// Five calls pass 4 each, 20 in total.
			for (int index = 0; index < 5; index++) {
				entity.func_70097_a(DamageSource.field_76377_j, 4);
			}
		}
	}
}
