// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT swaps NORTH and SOUTH, FRONT_BACK swaps EAST and WEST: the half turn for those. */
	public Rotation func_185800_a(Direction direction) {
		boolean turns = this == LEFT_RIGHT ? direction.func_82599_e() != 0 : this == FRONT_BACK && direction.func_82601_c() != 0;
		return turns ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
