/*
 * Creates the runner for one event id when that id first fires.
 */
package hu.evbedor.functionapi.events.runners;

import net.minecraft.class_2960;

public interface EventRunnerFactory {
    EventRunner newEvent(class_2960 id);
}
