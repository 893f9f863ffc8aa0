// Stand-in for the game, not the game.
package net.minecraft;

public class class_1297 {
}
