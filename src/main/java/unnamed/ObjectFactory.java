// Stands for kotlinx.serialization.internal.ObjectSerializer: the serializer of a Kotlin object (the lazy "$cachedSerializer" value); it writes nothing and reads back the one instance.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ObjectFactory implements KSerializer<Object> {
    private final ObjectSerializer<Object> serializer;

    /** kind: 0 for every caller (the merged lambda's case). */
    public ObjectFactory(Object instance, int kind) {
        this.serializer = new ObjectSerializer<>(instance.getClass().getName(), instance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
