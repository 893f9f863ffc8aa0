// Stand-in for the game, not the game.
package net.minecraft;

public record class_2561(String method_10851) {
}
