// Stands for kotlin-reflect's ReflectClassUtil (R8 name ht5): b = primitiveByWrapper (a wrapper class to its primitive class);
// b(Class) = Class.desc, the class's JVM type descriptor.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a wrapper-to-primitive class map, filled once by the static initializer, and builds a
 * class's JVM type descriptor.
 */
public final class ht5 {
    public static final Map<Class<?>, Class<?>> b = new HashMap<>();

    static {
        Class<?>[] primitives = {boolean.class, byte.class, char.class, double.class, float.class, int.class, long.class, short.class};
        Class<?>[] wrappers = {Boolean.class, Byte.class, Character.class, Double.class, Float.class, Integer.class, Long.class, Short.class};
        for (int i = 0; i < primitives.length; i++) {
            // Both arrays list the types in the same order, so index i pairs each wrapper with its
            // primitive, e.g. Integer.class with int.class.
            b.put(wrappers[i], primitives[i]);
        }
    }

    private ht5() {
    }

    public static String b(Class<?> type) {
        if (type == void.class) return "V";
        // An array's getName is already in descriptor form but with dots, e.g.
        // "[Ljava.lang.String;" becomes "[Ljava/lang/String;".
        if (type.isArray()) return type.getName().replace('.', '/');
        if (type.isPrimitive()) {
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == double.class) return "D";
            if (type == float.class) return "F";
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            // Void and the other seven primitives are handled above, so only short reaches this
            // line.
            return "S";
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
