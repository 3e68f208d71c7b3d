// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Which face of which block a click hit. */
public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Direction face, BlockPos pos) {
		this.face = face;
		this.pos = pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
