// Stand-in for Forge (not its code): a bus that hands each posted event to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> consumer);

	boolean post(Event event);
}
