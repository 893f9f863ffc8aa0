// Stand-in for the game, not the game.
package net.minecraft;

import java.util.HashMap;

public class class_3218 extends HashMap<class_2338, class_2680> {
    /**
     * Gives null for an empty position, unlike the game, which returns an air state.
     */
    public class_2680 method_8320(class_2338 pos) {
        return get(pos);
    }
}
