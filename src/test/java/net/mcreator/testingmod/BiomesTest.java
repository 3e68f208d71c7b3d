/*
 * Checks the registered biomes after the mod has loaded: their surface blocks, spawn and vegetal
 * lists, membership in Forge's spawn and WARM lists, and where the dust ore generates. The helpers
 * look biomes up by id in the testing_mod namespace. They reduce lists to plain values so that
 * expected results compare with assertEquals.
 */
package net.mcreator.testingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.testingmod.block.CloudBlock;
import net.mcreator.testingmod.block.CoruptionBlock;
import net.mcreator.testingmod.block.DustBlock;
import net.mcreator.testingmod.entity.CorruptEntityEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends GameTest {
	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("testing_mod", id));
	}

	private static void assertSurface(Biome biome, Block block) {
		SurfaceBuilderConfig surface = biome.func_203944_q();
		// All three surface states must resolve to the same block; comparing lists reports all
		// three at once on failure.
		assertEquals(List.of(block, block, block), List.of(surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c(),
				surface.func_204110_c().func_177230_c()));
	}

	private static List<Integer> warmWeights(Biome biome) {
		// Matches by identity and keeps one weight per entry. A biome added once with weight 1
		// gives [1], one never added gives [], and a duplicate addition would give [1, 1].
		return BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome).map(entry -> entry.itemWeight)
				.collect(Collectors.toList());
	}

	@Test
	void coruptedIsCoveredInCoruptionSpawnsCorruptEntitiesAndIsAWarmSpawnBiome() {
		Biome corupted = biome("corupted");
		assertSurface(corupted, CoruptionBlock.block);
		List<Biome.SpawnListEntry> spawns = corupted.func_76747_a(EntityClassification.AMBIENT);
		assertEquals(1, spawns.size());
		assertSame(CorruptEntityEntity.entity, spawns.get(0).field_200702_b);
		// The single spawn entry's three numbers, in the order read here, must be 20, 4 and 4.
		assertEquals(List.of(20, 4, 4), List.of(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
		List<ConfiguredFeature<?, ?>> vegetal = corupted.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, vegetal.size());
		assertSame(Feature.field_227247_y_, vegetal.get(0).field_222737_a);
		assertSame(Placement.field_215017_c, vegetal.get(0).placement.field_215096_a);
		// The cast assumes a FrequencyConfig; any other placement config fails here with
		// ClassCastException rather than with an assertion.
		assertEquals(10, ((FrequencyConfig) vegetal.get(0).placement.field_215097_b).field_202476_a);
		assertTrue(BiomeManager.spawnBiomes.contains(corupted));
		assertEquals(List.of(1), warmWeights(corupted));
	}

	@Test
	void skyIsCoveredInCloudAndJoinsNoBiomeList() {
		Biome sky = biome("sky");
		assertSurface(sky, CloudBlock.block);
		assertFalse(BiomeManager.spawnBiomes.contains(sky));
		assertEquals(List.of(), warmWeights(sky));
	}

	@Test
	void baronsAloneCarriesTheDustOreAndIsAWarmBiome() {
		// Barons must be in the WARM list once with weight 1 and carry exactly one underground ore
		// feature, while the other two biomes carry none.
		assertEquals(List.of(1), warmWeights(biome("barons")));
		assertEquals(1, biome("barons").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertEquals(List.of(), biome("corupted").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), biome("sky").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES));
	}

	/** Generates barons' ores in a chunk of stone below y 32 and dirt from there to y 70; returns the dust positions. */
	private static List<BlockPos> generateOres(DimensionType dimension) {
		// The region spans x and z from -1 to 16 and y from -1 to 70, which is 18 by 72 by 18 =
		// 23328 positions, one past each side of a 16-wide chunk.
		World world = new World(false, dimension);
		List<BlockPos> chunk = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 70; y++)
				for (int z = -1; z <= 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					chunk.add(pos);
					world.func_180501_a(pos, (y < 32 ? Blocks.field_150348_b : Blocks.field_150346_d).func_176223_P(), 16);
				}
		// A fixed seed keeps the ore placement, and so the dust positions, the same on every run.
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> ore : biome("barons").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			ore.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		List<BlockPos> dust = new ArrayList<>();
		for (BlockPos pos : chunk) {
			BlockState state = state(world, pos);
			// Every position at y 32 or above must still be dirt, so the ore may touch stone only.
			if (pos.func_177956_o() >= 32)
				assertSame(Blocks.field_150346_d, state.func_177230_c());
			if (state.func_177230_c() == DustBlock.block)
				dust.add(pos);
		}
		return dust;
	}

	@Test
	void dustOreReplacesOnlyStoneInTheOverworld() {
		// The first dimension type must yield at least one dust block and the second none, each
		// from a fresh world.
		assertFalse(generateOres(DimensionType.field_223227_a_).isEmpty());
		assertEquals(List.of(), generateOres(DimensionType.field_223228_b_));
	}
}
