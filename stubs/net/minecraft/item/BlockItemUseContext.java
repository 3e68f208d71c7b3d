// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A block item used on a clicked face. */
public class BlockItemUseContext {
	private final World world;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;
	private final boolean replaceClicked;

	public BlockItemUseContext(World world, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.stack = stack;
		this.hit = hit;
		BlockState clicked = world.func_180495_p(hit.func_216350_a());
		replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public World func_195991_k() {
		return world;
	}

	/** The clicked block's own position when this placement can replace it, else the one beside it. */
	public BlockPos func_195995_a() {
		return replaceClicked ? hit.func_216350_a() : hit.func_216350_a().func_177972_a(hit.func_216354_b());
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	/** Whether the block may go to its position: the block there can be replaced by it. */
	public boolean func_196011_b() {
		BlockState there = world.func_180495_p(func_195995_a());
		return replaceClicked || there.func_177230_c().func_196253_a(there, this);
	}
}
