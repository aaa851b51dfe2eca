// Stand-in for Forge's IEventBus: listeners added, each event posted to them in turn.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    List<Consumer<Object>> listeners();

    default void addListener(Consumer<Object> listener) {
        listeners().add(listener);
    }

    /**
     * Every listener gets every event here, unlike Forge, which filters by event type.
     */
    default void post(Object event) {
        listeners().forEach(listener -> listener.accept(event));
    }
}
