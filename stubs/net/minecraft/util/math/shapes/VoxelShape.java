// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape, kept here as its bounding box. */
public class VoxelShape {
	private final AxisAlignedBB box;

	public VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(new AxisAlignedBB(box.field_72340_a + x, box.field_72338_b + y, box.field_72339_c + z, box.field_72336_d + x,
				box.field_72337_e + y, box.field_72334_f + z));
	}

	public AxisAlignedBB func_197752_a() {
		return box;
	}
}
