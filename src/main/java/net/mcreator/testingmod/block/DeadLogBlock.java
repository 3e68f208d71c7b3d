/*
 * Registers a directional block named "dead_log" and its block item through the mod's element
 * lists, and reads the block back through the static holder field. The nested block has a single
 * FACING property. It picks FACING on placement by remapping the Direction the use context
 * reports, and remaps it again under quarter-turn rotations. When the superclass loot is empty, it
 * drops three of a fixed vanilla item instead.
 */
package net.mcreator.testingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testingmod.TestingModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TestingModModElements.ModElement.Tag
public class DeadLogBlock extends TestingModModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under the same id; any code that
	 * reads it before that sees null.
	 */
	@ObjectHolder("testing_mod:dead_log")
	public static final Block block = null;

	public DeadLogBlock(TestingModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it works only after the holder is filled;
		// otherwise block.getRegistryName() throws NullPointerException. Reusing the block's
		// registry name keeps the item and the block under one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The property comes from DirectionalBlock, so it can hold all six directions, but this
		 * class itself only ever sets UP, EAST, SOUTH or WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222470_q).func_200948_a(0.5F, 10F).func_200951_a(0).func_200944_c());
			// The default FACING of SOUTH is valid only because func_206840_a below adds FACING to
			// the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			// This must match the path of the ObjectHolder id testing_mod:dead_log, or the holder
			// field is not filled.
			setRegistryName("dead_log");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		/**
		 * Both quarter turns act the same way: WEST or EAST becomes UP, and UP or DOWN becomes
		 * WEST. NORTH, SOUTH and any other rotation are returned unchanged. For example, EAST
		 * turned once gives UP, and turned again gives WEST.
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
			// The reported direction is mapped to a different one: WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and UP or DOWN falls through to SOUTH, so NORTH yields FACING =
			// EAST.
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
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		/**
		 * The same MaterialColor is returned for every state and position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151654_J;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A superclass list with any entry is returned as is; only an empty list leads to the
			// fallback stack of three.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_196155_l, 3));
		}
	}
}
