// Stands for kotlinx.serialization.internal.IntSerializer (R8 name; the real serializer does the work).
package unnamed;

public final class zd3 extends SerializerAdapter {
    public static final zd3 a = new zd3();

    private zd3() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
