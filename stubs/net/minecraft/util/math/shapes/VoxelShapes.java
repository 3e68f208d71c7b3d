// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197868_b() {
		return new VoxelShape(new AxisAlignedBB(0, 0, 0, 1, 1, 1));
	}

	/** The union, as the bounding box of all the shapes. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Disjoint boxes become one box spanning the gap, where Minecraft's union keeps them
		// apart.
		AxisAlignedBB box = first.func_197752_a();
		for (VoxelShape other : others) {
			AxisAlignedBB o = other.func_197752_a();
			box = new AxisAlignedBB(Math.min(box.field_72340_a, o.field_72340_a), Math.min(box.field_72338_b, o.field_72338_b),
					Math.min(box.field_72339_c, o.field_72339_c), Math.max(box.field_72336_d, o.field_72336_d),
					Math.max(box.field_72337_e, o.field_72337_e), Math.max(box.field_72334_f, o.field_72334_f));
		}
		return new VoxelShape(box);
	}
}
