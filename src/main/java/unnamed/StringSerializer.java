// Stands for kotlinx.serialization.internal.StringSerializer (the real serializer does the work).
package unnamed;

public final class StringSerializer extends SerializerAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /** The real String serializer's descriptor (PrimitiveSerialDescriptor kotlin.String). */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = INSTANCE.real.getDescriptor();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
