/*
 * Declares a command source that stores typed values under an id and can switch its target or
 * assign an entity to each member type.
 */
package hu.evbedor.functionapi.events.context;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_2960;

public interface EnhancedCommandSource {

    <T> void setValue(Class<T> clazz, class_2960 name, Object value);

    <T> Optional<T> getValue(Class<T> clazz, class_2960 name);

    void changeTarget(MemberType type);

    void setMember(MemberType type, class_1297 entity);
}
