/*
 * All runners share one static service list, and each keeps its own filtered copy, built lazily on
 * the first fire after creation or markDirty.
 */
package hu.evbedor.functionapi.events.runners;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.class_2168;
import net.minecraft.class_2960;

/**
 * Caches the registered services that match eventID and fires each one with the source.
 */
public class ServiceRunner implements EventRunner {
    private static final List<EventHandler> services = new LinkedList<>();
    private class_2960 eventID;
    /**
     * Starts true so the first fire builds the handler list.
     */
    private boolean dirty = true;
    private List<EventHandler> handlers = new LinkedList<>();

    private ServiceRunner(class_2960 id) {
        this.eventID = id;
    }

    public static void register(EventHandler service) {
        services.add(service);
    }

    @Override
    public void fire(class_2168 source) {
        if (this.dirty) {
            // Appends to handlers, which markDirty's clear empties first; without that clear, a
            // rebuild would fire matching services twice.
            services.stream().filter(service -> service.matchesEvent(eventID)).forEach(handlers::add);
            this.dirty = false;
        }
        // Handlers fire in the order their services were registered.
        handlers.forEach(handler -> handler.fire(source));
    }

    @Override
    public void markDirty() {
        this.dirty = true;
        this.handlers.clear();
    }

    public interface EventHandler {
        void fire(class_2168 context);

        boolean matchesEvent(class_2960 id);
    }

    public static class ServiceRunnerFactory implements EventRunnerFactory {
        @Override
        public EventRunner newEvent(class_2960 id) {
            return new ServiceRunner(id);
        }
    }
}
