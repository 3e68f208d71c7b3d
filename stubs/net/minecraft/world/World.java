// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world of blocks, air where nothing was set, with its entities and scheduled fluid ticks. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final ITickList<Fluid> fluidTicks = new ITickList<Fluid>() {
		private final Set<List<Object>> scheduled = new HashSet<>();

		@Override
		public boolean func_205359_a(BlockPos pos, Fluid fluid) {
			return scheduled.contains(List.of(pos, fluid));
		}

		@Override
		public void func_205360_a(BlockPos pos, Fluid fluid, int delay) {
			// The delay is dropped and nothing ever runs the tick; Minecraft fires it once the
			// delay has passed.
			scheduled.add(List.of(pos, fluid));
		}
	};

	public World(boolean remote, DimensionType type) {
		field_72995_K = remote;
		dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		return state.func_177230_c().func_204507_t(state);
	}

	/** Sets the state; unless flag 16 is given, each neighbour then updates after the change. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (func_180495_p(pos).equals(state))
			return false;
		blocks.put(pos, state);
		if ((flags & 16) == 0) {
			// Neighbours get the same flags and no neighborChanged call; Minecraft clears flag 1
			// for them and, when flag 1 is set, also notifies neighbours.
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.func_177972_a(direction);
				BlockState neighbour = func_180495_p(neighbourPos);
				BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, direction.func_176734_d(), state, this, neighbourPos, pos);
				func_180501_a(neighbourPos, updated, flags);
			}
		}
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (drop)
			Block.func_220075_c(state, this, pos);
		// Always air; Minecraft leaves the block's fluid, so a waterlogged block becomes water.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public RecipeManager func_199532_z() {
		return recipeManager;
	}
}
