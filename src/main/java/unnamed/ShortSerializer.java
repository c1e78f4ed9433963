/*
 * Serializes Kotlin Short values through the encoder's short primitive, with a primitive
 * descriptor named kotlin.Short.
 */
package unnamed;

public final class ShortSerializer implements KSerializer2 {

    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed. For example, Integer 70000 becomes 4464.
        short s = ((Number)value).shortValue();
        encoder.encodeShort(s);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded short is boxed to Short when returned as Object.
        return decoder.decodeShort();
    }

    @Override
    public final TextStyle2 getDescriptor() {
        return descriptor;
    }
}
