// Stands for kotlinx.serialization.encoding.Encoder (readable names); the real encoder a serializer receives is seen through
// EncoderAdapter.
package unnamed;

public interface Encoder extends qa2, ValueEncoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** e itself when it already is a project encoder, else the real encoder seen under the project's names. */
    static Encoder of(kotlinx.serialization.encoding.Encoder e) {
        if (e == null || e instanceof Encoder) {
            return (Encoder) e;
        }
        return new EncoderAdapter(e);
    }
}
