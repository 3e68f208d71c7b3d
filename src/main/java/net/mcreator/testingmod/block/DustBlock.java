/*
 * Registers a block named "dust" with its block item and, during common setup, adds an ore-style
 * feature to one biome. The nested block is harvested with a shovel at level 2, and it answers
 * func_196253_a from the held item alone. The setup loop walks every registered biome and keeps
 * only the one keyed testing_mod:barons. To that biome it attaches a feature that places the
 * block's default state over blocks matching Blocks.field_150348_b, but only in the dimension type
 * DimensionType.field_223227_a_.
 */
package net.mcreator.testingmod.block;

import java.util.Random;

import net.mcreator.testingmod.TestingModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModModElements.ModElement.Tag
public class DustBlock extends TestingModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as testing_mod:dust; both the item
	 * supplier and init read it.
	 */
	@ObjectHolder("testing_mod:dust")
	public static final Block block = null;

	public DustBlock(TestingModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185855_h).func_200948_a(0.9F, 10F).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("dust");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * The result depends only on the held stack: it is false when the stack's item is the one
		 * this block returns from func_199767_j, and true for any other item.
		 */
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return context.func_195996_i().func_77973_b() != this.func_199767_j();
		}
	}

	/**
	 * This reads block for the placed state, so the holder must be filled before common setup
	 * runs.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals testing_mod:barons passes the check; if no such
		// biome is registered, the loop adds nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing_mod:barons")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The filler predicate accepts a candidate whose func_177230_c matches that of
			// Blocks.field_150348_b's default state. The placed state is block's default state,
			// and the numbers 10 and CountRangeConfig(10, 0, 0, 64) are passed as given.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Generation returns false and places nothing unless the world's dimension
						// type is the same instance as DimensionType.field_223227_a_; in that
						// dimension the superclass ore logic runs unchanged.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dust", "dust", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							, block.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
