// Stand-in for the game, not the game.
package net.minecraft;

import java.util.function.Consumer;

public interface class_2158 extends Consumer<class_2168> {
}
