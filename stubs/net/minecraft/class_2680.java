// Stand-in for the game, not the game.
package net.minecraft;

public record class_2680(class_2248 method_11614) {
}
