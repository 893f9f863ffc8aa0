package hu.evbedor.functionapi.events.runners;

import net.minecraft.class_2168;

/**
 * The game-side runner: one runner tracks a single event and fires it with a command source.
 */
public interface EventRunner {
    void fire(class_2168 source);

    /**
     * Drops cached state so the next fire looks up its handlers again.
     */
    void markDirty();
}
