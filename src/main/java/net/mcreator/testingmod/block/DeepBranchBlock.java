/*
 * Registers a directional, waterloggable block named "deep_branch" with its block item, and on the
 * client assigns the block a render layer. The nested block combines FACING and WATERLOGGED.
 * Placement sets FACING by remapping the context's Direction and sets WATERLOGGED from the fluid
 * already at the target position. While the flag is set, the fluid-state method reports that
 * fluid, and neighbour updates pass it to the world before the superclass handles the change. An
 * empty superclass loot list falls back to one of the block itself.
 */
package net.mcreator.testingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testingmod.TestingModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TestingModModElements.ModElement.Tag
public class DeepBranchBlock extends TestingModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as testing_mod:deep_branch; before that it
	 * is null.
	 */
	@ObjectHolder("testing_mod:deep_branch")
	public static final Block block = null;

	public DeepBranchBlock(TestingModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after the holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This method exists only on the client distribution. It reads the holder field, so the block
	 * must already be registered when it runs.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		/**
		 * Placement sets this flag from the fluid at the target position; the other methods here
		 * only read it.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// The default state sets both FACING and WATERLOGGED, so func_206840_a must add both
			// properties.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("deep_branch");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Both properties are added here, because the constructor and the placement method set
		 * each of them.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, WATERLOGGED);
		}
		/**
		 * Quarter turns map WEST or EAST to UP and UP or DOWN to WEST; every other case keeps the
		 * state as it is.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH; for
			// example, SOUTH yields FACING = EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			// This is true only when the fluid state at the context's position has exactly
			// Fluids.field_204546_a; any other fluid, or none, leaves WATERLOGGED false.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(WATERLOGGED, waterlogged);
		}
		/**
		 * While WATERLOGGED is true, the method builds a fluid state from Fluids.field_204546_a
		 * with argument false; once the flag is false, the superclass answer applies.
		 */
		@Override
		public IFluidState func_204507_t(BlockState state) {
			return state.func_177229_b(WATERLOGGED).booleanValue() ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		/**
		 * This runs with a neighbour's direction, state and position. When the block is
		 * waterlogged, it first passes currentPos, the fluid and a value that fluid derives from
		 * the world to world.func_205219_F_().func_205360_a. It then returns the superclass result
		 * unchanged.
		 */
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED).booleanValue()) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass loot wins; only an empty list gives a single stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
