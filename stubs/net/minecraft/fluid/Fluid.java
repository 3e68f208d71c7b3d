// Stand-in for Minecraft, which no registry serves.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

/** A fluid; the stand-in keeps no levels, so a fluid is its own state. */
public class Fluid implements IFluidState {
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	@Override
	public Fluid func_206886_c() {
		return this;
	}

	/**
	 * Ignores falling, which Minecraft's flowing fluids store.
	 */
	public IFluidState func_207204_a(boolean falling) {
		return this;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
