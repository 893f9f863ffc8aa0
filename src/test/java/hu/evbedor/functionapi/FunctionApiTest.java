/*
 * Tests drive FunctionApi's static fire and markDirty through a source whose server reads this
 * test's own function and tag maps. FunctionApi's runner map is static and outlives each test
 * instance, and the two tests fire different ids.
 */
package hu.evbedor.functionapi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class FunctionApiTest {
    private final Map<class_2960, class_2158> functions = new HashMap<>();
    private final class_3503<class_2158> tags = new class_3503<>();
    private final class_3218 world = new class_3218();
    /**
     * Flooring (1.7, 64.2, -0.5) gives (1, 64, -1), the cell where logsPlacedBlockName puts its
     * block.
     */
    private final class_2168 source = new class_2168(new MinecraftServer(new class_2991(functions, tags)), world,
            new class_243(1.7, 64.2, -0.5));

    @Test
    public void runsTaggedFunctionsUntilReload() {
        List<String> ran = new ArrayList<>();
        class_2158 tagged = s -> ran.add("tagged");
        class_2158 other = s -> ran.add("other");
        functions.put(new class_2960("test", "a"), tagged);
        functions.put(new class_2960("test", "b"), other);
        class_2960 event = new class_2960("test", "job1");
        tags.put(tagged, List.of(event));
        // Mutable, unlike List.of, so the event id can be added to it later in the test.
        tags.put(other, new ArrayList<>(List.of(new class_2960("else", "job1"))));
        // Only tagged runs, because other's id has namespace else, not test.
        FunctionApi.fire(event, source);
        assertEquals(List.of("tagged"), ran);
        tags.get(other).add(event);
        // The new tag is not seen yet, since the runner still uses its cached list.
        FunctionApi.fire(event, source);
        assertEquals(List.of("tagged", "tagged"), ran);
        FunctionApi.markDirty();
        ran.clear();
        FunctionApi.fire(event, source);
        // Sorted so the check does not depend on which function runs first.
        assertEquals(List.of("other", "tagged"), ran.stream().sorted().toList());
    }

    @Test
    public void logsPlacedBlockName() {
        world.put(new class_2338(1, 64, -1), new class_2680(new class_2248(new class_2561("Stone"))));
        new FunctionApi().onInitialize();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            FunctionApi.fire(new class_2960("test", "block-placed-stone"), source);
            // The broken-block event must print nothing, leaving exactly one line of output.
            FunctionApi.fire(new class_2960("test", "block-broken-stone"), source);
        } finally {
            System.setOut(stdout);
        }
        assertEquals("Stone" + System.lineSeparator(), out.toString());
    }
}
