// Stands for kotlinx.serialization.internal.GeneratedSerializer (readable names; write/read are serialize/deserialize under
// other names: each pair's defaults call the other name, a serializer overrides one of them).
package unnamed;

public interface KSerializer extends av2 {
    @Override
    KSerializer2[] childSerializers();

    @Override
    default KSerializer2[] b() {
        return childSerializers();
    }

    default void write(Encoder encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }

    default Object read(Decoder decoder) {
        return c(decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return read(decoder);
    }
}
