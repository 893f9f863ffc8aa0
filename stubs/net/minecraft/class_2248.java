// Stand-in for the game, not the game.
package net.minecraft;

public record class_2248(class_2561 method_9518) {
}
