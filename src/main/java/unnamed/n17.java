// Stands for kotlinx.serialization.internal.StringSerializer (R8 name; the real serializer does the work).
package unnamed;

public final class n17 extends SerializerAdapter {
    public static final n17 a = new n17();

    private n17() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
