/*
 * Registers the barons biome through a supplier, then at common setup adds the registered instance
 * to Forge's WARM biome list with weight 1. The biome's features come from the two
 * DefaultBiomeFeatures calls in its constructor.
 */
package net.mcreator.testingmod.world.biome;

import net.mcreator.testingmod.TestingModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The biome that DustBlock's ore goes into.
 */
@TestingModModElements.ModElement.Tag
public class BaronsBiome extends TestingModModElements.ModElement {
	@ObjectHolder("testing_mod:barons")
	public static final CustomBiome biome = null;

	public BaronsBiome(TestingModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs after the registries are filled, so the object holder field is set; BiomesTest
		// expects exactly one WARM entry of weight 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first surface state differs from the other two, unlike corupted and sky, whose
			// tests require all three to be one block.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			this.setRegistryName("barons");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222297_ap(this);
		}
	}
}
