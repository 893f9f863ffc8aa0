// Stand-in for the game, not the game.
package net.minecraft;

import java.util.Map;

public record class_2991(Map<class_2960, class_2158> method_12912, class_3503<class_2158> method_12901) {
    public void method_12904(class_2158 function, class_2168 source) {
        function.accept(source);
    }
}
