// Stands for kotlinx.serialization.encoding.Decoder (readable names); the real decoder a serializer receives is seen through
// DecoderAdapter.
package unnamed;

public interface Decoder extends qn1, ValueDecoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** d itself when it already is a project decoder, else the real decoder seen under the project's names. */
    static Decoder of(kotlinx.serialization.encoding.Decoder d) {
        if (d == null || d instanceof Decoder) {
            return (Decoder) d;
        }
        return new DecoderAdapter(d);
    }
}
