/*
 * Defines the "sky" biome, whose three surface layers all use CloudBlock's default state, with
 * RAIN rain type and two default feature sets. As in the corrupted biome, a supplier defers
 * construction and Forge injects the registered instance into biome. Unlike that biome, init here
 * is empty, so this class adds the biome to no BiomeManager spawn or generation list.
 */
package net.mcreator.testingmod.world.biome;

import net.mcreator.testingmod.TestingModModElements;
import net.mcreator.testingmod.block.CloudBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TestingModModElements.ModElement.Tag
public class SkyBiome extends TestingModModElements.ModElement {
	@ObjectHolder("testing_mod:sky")
	public static final CustomBiome biome = null;

	public SkyBiome(TestingModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until CloudBlock.block is set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16711681).func_205413_b(-3342337)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CloudBlock.block.func_176223_P(), CloudBlock.block.func_176223_P(), CloudBlock.block.func_176223_P())));
			// This name must match the path in "testing_mod:sky" for injection to fill biome.
			this.setRegistryName("sky");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222297_ap(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// Each client-only override returns -1 for every input, which differs from the
			// -16711681 and -3342337 given to the builder.
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1;
		}
	}
}
