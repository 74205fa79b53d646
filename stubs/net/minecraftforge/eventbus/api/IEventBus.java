// Stand-in for Forge's event bus: a generic listener hears the events, such as registry events, of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener);
}
