// Stand-in for the game, not the game.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338(class_243 pos) {
        this((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z()));
    }
}
