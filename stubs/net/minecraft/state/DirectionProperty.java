// Stand-in for Minecraft, which no registry serves.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

/**
 * Unnamed here; the game's properties carry names.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final List<Direction> allowed;

	public DirectionProperty(Direction... allowed) {
		this.allowed = List.of(allowed);
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowed;
	}
}
