// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable serializers under the project's names).
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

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
}
