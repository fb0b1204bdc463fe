// Stand-in for Forge 1.16.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {

    public void post(Object event) {
        // Every listener gets every event.
        forEach(listener -> listener.accept(event));
    }
}
