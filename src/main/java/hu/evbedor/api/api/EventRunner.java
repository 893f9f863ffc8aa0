package hu.evbedor.api.api;

/**
 * One runner tracks a single event, and both methods refer to it.
 */
public interface EventRunner {
    /**
     * Fires the given event.
     */
    void fire(Event event);

    /**
     * This tells the runner, that the event it tracks changed.
     */
    void markDirty();
}
