// Stands for kotlinx.serialization.internal.LongSerializer (the real serializer does the work).
package unnamed;

public final class LongSerializer extends SerializerAdapter {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
