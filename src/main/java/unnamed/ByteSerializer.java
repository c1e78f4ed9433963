/*
 * Singleton serializer for kotlin.Byte: encoding narrows any Number to a byte for the encoder,
 * decoding returns decoder.z(), and d() exposes the shared descriptor.
 */
package unnamed;

public final class ByteSerializer implements qp3 {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final zi5 descriptor = new zi5("kotlin.Byte", yi5.c);

    @Override
    public final void a(qa2 encoder, Object obj) {
        encoder.l(((Number) obj).byteValue());
    }

    @Override
    public final Object c(qn1 decoder) {
        return decoder.z();
    }

    @Override
    public final tk6 d() {
        return descriptor;
    }
}
