// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction clockwise by this many quarter turns; UP and DOWN stay. */
	public Direction func_185831_a(Direction direction) {
		return direction.func_176736_b() < 0 ? direction : Direction.func_176731_b(direction.func_176736_b() + ordinal());
	}
}
