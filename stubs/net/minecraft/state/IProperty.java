// Stand-in for Minecraft, which no registry serves.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** The values a state may hold; the first is the base state's. */
	Collection<T> func_177700_c();
}
