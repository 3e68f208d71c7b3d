/*
 * Checks what loading the mod leaves behind. It covers the ids and order of every registry the mod
 * fills, confirms that the static holder fields point at the registered objects, and checks that
 * setup assigned render layers and spawn biomes. ids strips the mod namespace so that the expected
 * lists can use bare names. An entry from another namespace would keep its prefix and break the
 * equality.
 */
package net.mcreator.testingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.testingmod.block.DeadLogBlock;
import net.mcreator.testingmod.block.DeepBranchBlock;
import net.mcreator.testingmod.block.MuffinHatBlock;
import net.mcreator.testingmod.block.PrinterBlock;
import net.mcreator.testingmod.enchantment.WeightEnchantment;
import net.mcreator.testingmod.entity.CorruptEntityEntity;
import net.mcreator.testingmod.item.LavaPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadingTest extends GameTest {
	private static List<String> ids(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString().replace("testing_mod:", "")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheElementsInSortOrderFillsTheHoldersAndRunsSetup() {
		// List equality compares position by position, so each registry must keep the mod's
		// registration order, not just the same set of ids.
		List<String> blocks = List.of("deep_planks", "deep_branch", "deep_log", "deep_wood", "dust", "dead_log", "cloud", "muffin_hat", "printer",
				"coruption", "coruption_dead");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		// Items hold one entry for each block, plus the two tools ruby_multi_tool and
		// lava_pickaxe, which sit between printer and coruption.
		assertEquals(List.of("deep_planks", "deep_branch", "deep_log", "deep_wood", "dust", "dead_log", "cloud", "muffin_hat", "printer",
				"ruby_multi_tool", "lava_pickaxe", "coruption", "coruption_dead"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("hi_jump", "weight"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("corupted", "barons", "sky"), ids(ForgeRegistries.BIOMES));
		assertEquals(List.of("corrupt_entity"), ids(ForgeRegistries.ENTITIES));

		// assertSame checks identity. Each holder field must be the very object the registry
		// returns for its id, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("testing_mod:dead_log")), DeadLogBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("testing_mod:lava_pickaxe")), LavaPickaxeItem.item);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("testing_mod:weight")), WeightEnchantment.enchantment);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("testing_mod:corrupt_entity")), CorruptEntityEntity.entity);
		// A block's own item must be the item registered under the block's id.
		assertSame(DeadLogBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("testing_mod:dead_log")));

		// The three blocks must be in the layer returned by RenderType.func_228643_e_, while
		// dead_log must not be. A block with no layer assigned fails this check.
		for (Block block : List.of(DeepBranchBlock.block, MuffinHatBlock.block, PrinterBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(DeadLogBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// Of the three registered biomes, only corupted may be added as a spawn biome.
		assertEquals(List.of("testing_mod:corupted"),
				BiomeManager.spawnBiomes.stream().map(biome -> biome.getRegistryName().toString()).collect(Collectors.toList()));
	}
}
