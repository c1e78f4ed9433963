// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable serializers under the project's names).
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    // group: RentFormUtils' video dialogs' composable singletons (their titles: VideoDialogTexts kind 0, and the video details
    // dialog's the first commit's "YouTube video", LabelledTextRenderer 23, beside its fields' labels 24-26)
    public static final mz0 editorDialogIcon = new mz0(new VideoDialogTexts(0), false, 1447090336);
    public static final mz0 accountDialogIcon = new mz0(new LabelledTextRenderer(23), false, 1447090337);

    public static KSerializer2 getNullable(KSerializer2 serializer) {
        return Composables2.nullable(serializer);
    }

    public static KSerializer2 nullable(KSerializer2 serializer) {
        return Composables2.nullable(serializer);
    }

    /** nullable for a serializer known only as a DeserializationStrategy (a project serializer, or a real KSerializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.DeserializationStrategy nullable(kotlinx.serialization.DeserializationStrategy serializer) {
        return serializer instanceof KSerializer2 ? nullable((KSerializer2) serializer)
                : kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer);
    }

    // group: B23 Ktor byte channel (kotlin.text.CharsKt.checkRadix: the radix, checked to be 2..36)
    public static int checkRadix(int radix) {
        return Composables2.checkRadix(radix);
    }

    // group: Helpers (kotlinx.serialization.internal.PrimitivesKt.BUILTIN_SERIALIZERS): the built-in serializers by class,
    // looked up through the library's builtinSerializerOrNull
    public static final java.util.Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> byClass = builtins();

    private static java.util.Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> builtins() {
        Class<?>[] classes = {String.class, Character.class, char[].class, Double.class, double[].class, Float.class, float[].class,
                Long.class, long[].class, kotlin.ULong.class, Integer.class, int[].class, kotlin.UInt.class, Short.class, short[].class,
                kotlin.UShort.class, Byte.class, byte[].class, kotlin.UByte.class, Boolean.class, boolean[].class, kotlin.Unit.class,
                kotlin.time.Duration.class};
        java.util.Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> map = new java.util.LinkedHashMap<>();
        for (Class<?> c : classes) {
            kotlin.reflect.KClass<?> k = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
            kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull(k);
            if (serializer != null) {
                map.put(k, serializer);
            }
        }
        return java.util.Collections.unmodifiableMap(map);
    }
}
