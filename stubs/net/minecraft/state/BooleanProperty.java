// Stand-in for Minecraft, which no registry serves.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class BooleanProperty implements IProperty<Boolean> {
	@Override
	public Collection<Boolean> func_177700_c() {
		return List.of(true, false);
	}
}
