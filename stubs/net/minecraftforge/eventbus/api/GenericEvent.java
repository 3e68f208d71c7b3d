// Stand-in for Forge, which no registry serves.
package net.minecraftforge.eventbus.api;

/** An event whose listeners are picked by its type argument too. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
