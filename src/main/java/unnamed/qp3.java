// Stands for kotlinx.serialization.KSerializer (R8 names: a = serialize, c = deserialize, d = getDescriptor); a project serializer
// is a real KSerializer, so it works with the real Json.
package unnamed;

public interface qp3 extends kotlinx.serialization.KSerializer<Object> {
    void a(qa2 encoder, Object value);

    Object c(qn1 decoder);

    tk6 d();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        a(Encoder.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(Decoder.of(decoder));
    }
}
