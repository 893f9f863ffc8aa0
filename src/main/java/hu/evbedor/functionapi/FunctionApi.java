/*
 * Fires an event id through one runner per factory; the runners are built on the id's first fire
 * and cached in a static map, and markDirty makes every cached runner rebuild on its next fire.
 */
package hu.evbedor.functionapi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import hu.evbedor.functionapi.events.runners.EventRunner;
import hu.evbedor.functionapi.events.runners.EventRunnerFactory;
import hu.evbedor.functionapi.events.runners.ServerCommandRunner;
import hu.evbedor.functionapi.events.runners.ServiceRunner;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2168;
import net.minecraft.class_2960;

/**
 * The mod's start: registers the services and fires each event's runners, kept per event id.
 */
public class FunctionApi implements ModInitializer {
    /**
     * List order sets firing order, so for each id the command runner fires before the service
     * runner.
     */
    private static final List<EventRunnerFactory> factories = List.of(
            new ServerCommandRunner.ServerCommmandRunnerFactory(), new ServiceRunner.ServiceRunnerFactory());
    private static final Map<class_2960, List<EventRunner>> runners = new HashMap<>();

    @Override
    public void onInitialize() {
        // A service registered after an id has fired reaches that id's runner only after
        // markDirty.
        ServiceRunner.register(new BlockPlaceLogService());
    }

    public static void fire(class_2960 id, class_2168 source) {
        runners.computeIfAbsent(id, key -> factories.stream().map(factory -> factory.newEvent(key)).toList())
                .forEach(runner -> runner.fire(source));
    }

    public static void markDirty() {
        runners.values().forEach(list -> list.forEach(EventRunner::markDirty));
    }
}
