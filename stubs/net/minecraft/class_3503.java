// Stand-in for the game, not the game.
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class class_3503<T> extends HashMap<T, Collection<class_2960>> {
    public Collection<class_2960> method_15191(T value) {
        return getOrDefault(value, List.of());
    }
}
