// Stands for kotlinx.serialization.KSerializer (readable alias with ValueEncoder/ValueDecoder/TypeDescriptor); the real
// members call the readable ones, so a project serializer works with the real formats.
package unnamed;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }
}
