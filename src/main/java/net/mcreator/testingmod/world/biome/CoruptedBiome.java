/*
 * Defines the "corupted" biome, whose three surface layers all use CoruptionBlock's default state.
 * It also adds four default feature sets, one vegetal decoration at frequency 10 and an AMBIENT
 * spawn entry for CorruptEntityEntity. initElements queues a supplier so the biome is built later.
 * Forge's ObjectHolder then injects the registered instance into biome. init reads that field
 * during common setup to add the biome as a spawn biome and as a WARM biome with weight 1.
 */
package net.mcreator.testingmod.world.biome;

import net.mcreator.testingmod.TestingModModElements;
import net.mcreator.testingmod.block.CoruptionBlock;
import net.mcreator.testingmod.entity.CorruptEntityEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TestingModModElements.ModElement.Tag
public class CoruptedBiome extends TestingModModElements.ModElement {
	/**
	 * The field is null in source; Forge injects the registered instance, so read it only after
	 * registry events have run.
	 */
	@ObjectHolder("testing_mod:corupted")
	public static final CustomBiome biome = null;

	public CoruptedBiome(TestingModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, because the constructor reads CoruptionBlock.block,
		// which must already be set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// If injection has not happened, biome is still null here.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The constant -10092340 goes to func_205412_a and func_205413_b and is also returned
			// by the three client-only overrides below, so change it in all five places together.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-10092340).func_205413_b(-10092340)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CoruptionBlock.block.func_176223_P(),
							CoruptionBlock.block.func_176223_P(), CoruptionBlock.block.func_176223_P())));
			// This name must match the path in "testing_mod:corupted", or the ObjectHolder field
			// stays null.
			this.setRegistryName("corupted");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
			// Weight 20, with 4 as both the minimum and maximum group size.
			func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(CorruptEntityEntity.entity, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// Returns the same value for every posX and posZ.
			return -10092340;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10092340;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10092340;
		}
	}
}
