/*
 * Handles events chosen by an id prefix. When fired, it builds a position from the context, reads
 * the state at that position in the context's world, and prints text taken from that state's
 * block.
 */
package hu.evbedor.functionapi;

import hu.evbedor.functionapi.events.runners.ServiceRunner;

import net.minecraft.class_2168;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public class BlockPlaceLogService implements ServiceRunner.EventHandler {
    @Override
    public void fire(class_2168 context) {
        class_3218 world = context.method_9225();
        class_2338 pos = new class_2338(context.method_9222());
        class_2680 state = world.method_8320(pos);

        class_2248 block = state.method_11614();

        System.out.println(block.method_9518().method_10851());
    }

    @Override
    public boolean matchesEvent(class_2960 id) {
        // Only a prefix is checked, so an id whose method_12832 text is "block-placed-stone"
        // matches.
        return id.method_12832().startsWith("block-placed-");
    }
}
