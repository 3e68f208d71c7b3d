// Stand-in for Minecraft, which no registry serves.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
