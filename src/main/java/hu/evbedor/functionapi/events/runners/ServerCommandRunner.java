/*
 * Runs each function that carries a tag equal to this runner's event id, and caches the matching
 * list between fires. A fire gets the function manager from the source and rebuilds the list if it
 * is dirty, by scanning all of the manager's functions. It then executes each cached function with
 * that source. markDirty empties the cache, so the next fire scans again.
 */
package hu.evbedor.functionapi.events.runners;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.class_2158;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_2991;
import net.minecraft.class_3503;

public class ServerCommandRunner implements EventRunner {
    private class_2960 eventID;
    /**
     * Starts true so the first fire builds the list.
     */
    private boolean dirty = true;
    private List<class_2158> functions = new LinkedList<>();

    private ServerCommandRunner(class_2960 id) {
        this.eventID = id;
    }

    @Override
    public void fire(class_2168 source) {
        class_2991 functionManager = source.method_9211().method_3740();
        this.reload(functionManager);
        functions.forEach((commandFunction) -> {
            functionManager.method_12904(commandFunction, source);
        });
    }

    private void reload(class_2991 functionManager) {
        if (this.dirty) {
            class_3503<class_2158> tagContainer = functionManager.method_12901();
            functionManager.method_12912().forEach((key, function) -> {
                Collection<class_2960> eventTags = tagContainer.method_15191(function);
                // A tag matches only when both its method_12836 and method_12832 strings equal
                // those of the event id.
                boolean hasTag = eventTags.stream()
                        .anyMatch(e -> eventID.method_12836().equals(e.method_12836())
                                && eventID.method_12832().equals(e.method_12832()));
                if (hasTag) {
                    this.functions.add(function);
                }
            });
            // Cleared only after the scan, so later fires reuse the list until markDirty is
            // called.
            this.dirty = false;
        }
    }

    @Override
    public void markDirty() {
        this.dirty = true;
        // Clearing is needed because reload only appends, so a rescan would otherwise add
        // duplicates.
        this.functions.clear();
    }

    public static class ServerCommmandRunnerFactory implements EventRunnerFactory {
        @Override
        public EventRunner newEvent(class_2960 id) {
            return new ServerCommandRunner(id);
        }
    }
}
