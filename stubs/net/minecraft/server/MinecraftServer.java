// Stand-in for the game, not the game.
package net.minecraft.server;

import net.minecraft.class_2991;

public record MinecraftServer(class_2991 method_3740) {
}
