// Stand-in for the game, not the game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211, class_3218 method_9225, class_243 method_9222) {
}
