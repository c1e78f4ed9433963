// Stands for kotlinx.serialization.encoding.CompositeDecoder (R8 names: j = decodeElementIndex, n = decodeStringElement,
// y = decodeBooleanElement, r = decodeSerializableElement, a = endStructure).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Gives short default-method names to CompositeDecoder calls, each passing its arguments unchanged
 * to the matching library method, so code using these names runs an ordinary decoding loop: read
 * an element index with j, read that element, and end the structure with a.
 */
public interface r11 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int j(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean y(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /**
     * previous is handed on as given, so a value already decoded for this element reaches the
     * deserializer.
     */
    default Object r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
