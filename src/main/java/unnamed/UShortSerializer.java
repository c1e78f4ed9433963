/*
 * Serializes UnsignedShort as an inline wrapper around a short, under the descriptor
 * "kotlin.UShort". The raw 16 bits are written, so 65535 is encoded as -1 and read back into the
 * same UnsignedShort.
 */
package unnamed;

public final class UShortSerializer implements KSerializer2 {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final JsonTypeTag descriptor;

    static {
        descriptor = Strings.inlineDescriptor(ShortSerializer.INSTANCE, "kotlin.UShort");
    }

    @Override // unnamed.KSerializer2
    public final void serialize(Encoder encoder, Object obj) {
        short s2 = ((UnsignedShort) obj).value;
        encoder.encodeInline(descriptor).encodeShort(s2);
    }

    @Override // unnamed.KSerializer2
    public final Object deserialize(Decoder decoder) {
        short s2 = decoder.decodeInline(descriptor).decodeShort();
        return new UnsignedShort(s2);
    }

    @Override // unnamed.KSerializer2
    public final TextStyle2 getDescriptor() {
        return descriptor;
    }
}
