// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** Index among the horizontal directions, clockwise from SOUTH; -1 for UP and DOWN. */
	public int func_176736_b() {
		return horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public static Direction func_176731_b(int horizontalIndex) {
		// Negative indexes wrap by floor modulo: -1 gives EAST, where Minecraft's absolute
		// remainder gives WEST.
		for (Direction direction : values())
			if (direction.horizontalIndex == Math.floorMod(horizontalIndex, 4))
				return direction;
		throw new IllegalArgumentException();
	}
}
