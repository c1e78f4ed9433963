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
}
