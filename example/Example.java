// Plays the game's part: places a block per argument and fires its block-placed event.
import hu.evbedor.functionapi.FunctionApi;

import java.util.HashMap;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Example {
    public static void main(String[] args) {
        class_3218 world = new class_3218();
        MinecraftServer server = new MinecraftServer(new class_2991(new HashMap<>(), new class_3503<>()));
        // Registers the block-logging service before any fire, so each event's service runner
        // finds it when it first builds its cache.
        new FunctionApi().onInitialize();
        for (int i = 0; i < args.length; i++) {
            world.put(new class_2338(i, 64, 0), new class_2680(new class_2248(new class_2561(args[i]))));
            // Centred on the block, so flooring (i + 0.5, 64.5, 0.5) gives back the placed cell
            // (i, 64, 0).
            class_2168 source = new class_2168(server, world, new class_243(i + 0.5, 64.5, 0.5));
            // An argument of Stone fires the id path block-placed-stone.
            FunctionApi.fire(new class_2960("functionapi", "block-placed-" + args[i].toLowerCase()), source);
        }
    }
}
