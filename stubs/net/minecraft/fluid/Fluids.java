// Stand-in for Minecraft, which no registry serves.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0); // empty
	public static final Fluid field_204546_a = new Fluid(5); // water
}
