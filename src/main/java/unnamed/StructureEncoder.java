// Stands for kotlinx.serialization.encoding.CompositeEncoder (readable alias: encodeElement = encodeSerializableElement);
// CompositeEncoder, the fullest alias, extends it.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
