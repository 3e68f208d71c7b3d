/*
 * Registers a plain block named "deep_wood" with its block item, harvested with an axe at harvest
 * level 0. The nested block has no state properties. It reports flammability 5 on every face,
 * accepts any plant on any side, and drops one of itself when the superclass loot is empty.
 */
package net.mcreator.testingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testingmod.TestingModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestingModModElements.ModElement.Tag
public class DeepWoodBlock extends TestingModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as testing_mod:deep_wood; until then it is
	 * null.
	 */
	@ObjectHolder("testing_mod:deep_wood")
	public static final Block block = null;

	public DeepWoodBlock(TestingModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2F, 2F).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// This name must match the holder id's path, deep_wood.
			setRegistryName("deep_wood");
		}

		/**
		 * Forge asks this per face; the constant means no face or state differs.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Every plantable is accepted from every direction, so no plant type is refused.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is kept; an empty one becomes a single stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
