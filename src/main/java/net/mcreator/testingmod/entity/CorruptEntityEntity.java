/*
 * Builds one entity type for CustomEntity, a plain CreatureEntity, during initElements, and
 * registers that same instance through a supplier that only returns it.
 */
package net.mcreator.testingmod.entity;

import net.mcreator.testingmod.TestingModModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The type is built in initElements rather than in a supplier, because the Corupted biome reads
 * it while biomes register, before entity types do.
 */
@TestingModModElements.ModElement.Tag
public class CorruptEntityEntity extends TestingModModElements.ModElement {
	/**
	 * Non-final and set once in initElements; the registry, the Corupted biome's spawn entry and
	 * the test all see this one object.
	 */
	public static EntityType entity = null;

	public CorruptEntityEntity(TestingModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_220321_a(0.6f, 1.8f)
				.func_206830_a("corrupt_entity").setRegistryName("corrupt_entity");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
