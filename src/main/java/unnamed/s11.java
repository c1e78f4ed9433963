// Stands for kotlinx.serialization.encoding.CompositeEncoder (R8 names: A = encodeStringElement, o = encodeBooleanElement,
// p = encodeSerializableElement, a = endStructure).
package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * Each default method forwards its arguments unchanged to the CompositeEncoder method of the same
 * shape, so any implementation of the library interface answers these names with no further code.
 */
public interface s11 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void A(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * As in CompositeEncoder, this closes the structure after its last element is written.
     */
    default void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
