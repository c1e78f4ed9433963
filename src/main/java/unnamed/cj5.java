// Stands for kotlinx.serialization's BUILTIN_SERIALIZERS (R8 name cj5): a = the built-in serializers of the primitive and String
// classes, keyed by class (yn3).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a shared map, filled once when the class is first initialized, from a class key to the
 * built-in kotlinx.serialization serializer for String, the boxed primitives and Unit. The static
 * block fills it through put, which turns each Java class into its KClass, wraps that as the key
 * and wraps the serializer as the value.
 */
public final class cj5 {
    /**
     * The JVM finishes the static block before any other thread can use the class, so the entries
     * are all present on first read.
     */
    public static final Map<yn3, qp3> a = new HashMap<>();

    static {
        put(String.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        put(Integer.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
        put(Long.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
        put(Short.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
        put(Byte.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
        put(Double.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
        put(Float.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
        put(Character.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));
        put(Boolean.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
        // Unit takes its serializer from its own object, since it has no companion.
        put(kotlin.Unit.class, BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
    }

    private cj5() {
    }

    private static void put(Class<?> type, kotlinx.serialization.KSerializer<?> serializer) {
        // A second put with an equal key replaces the first, as HashMap does.
        a.put(new yn3(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)), a05.wrap(serializer));
    }
}
