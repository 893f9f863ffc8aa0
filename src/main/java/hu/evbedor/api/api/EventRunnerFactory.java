/*
 * Creates a new event runner for each identifier it is given.
 */
package hu.evbedor.api.api;

public interface EventRunnerFactory {
    EventRunner newEvent(Identifier id);
}
