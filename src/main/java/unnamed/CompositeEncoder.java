// Stands for kotlinx.serialization.encoding.CompositeEncoder: the fullest composite-encoder alias (also ValueVisitor and s11, whose
// names map onto the real members here); the real one a serializer receives is seen through CompositeEncoderAdapter.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface CompositeEncoder extends s11, ValueVisitor, StructureEncoder {

    /** The element index was dropped from these calls; the real formats decide by configuration, not by index. */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    // ValueVisitor names
    @Override
    default boolean isEnabled(TextStyle2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    default void putString(TextStyle2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    default void putChar(BufferReader descriptor, int index, char value) {
        encodeCharElement(descriptor, index, value);
    }

    @Override
    default void putMessage(TextStyle2 descriptor, int index, KSerializer2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    @Override
    default Encoder getChild(BufferReader descriptor, int index) {
        return Encoder.of(encodeInlineElement(descriptor, index));
    }

    @Override
    default void putFloat(TextStyle2 descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    @Override
    default void onEnd(TextStyle2 descriptor) {
        endStructure(descriptor);
    }

    @Override
    default void putLong(TextStyle2 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @Override
    default void putBoolean(TextStyle2 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @Override
    default void putObject(TextStyle2 descriptor, int index, KSerializer2 serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    @Override
    default void putDouble(TextStyle2 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    @Override
    default void putByte(BufferReader descriptor, int index, byte value) {
        encodeByteElement(descriptor, index, value);
    }

    @Override
    default void putShort(BufferReader descriptor, int index, short value) {
        encodeShortElement(descriptor, index, value);
    }

    /** encodeIntElement with the index and value first. */
    @Override
    default void putGroup(int index, int value, TextStyle2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** e itself when it already is a project composite encoder, else the real one seen under the project's names. */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder e) {
        if (e == null || e instanceof CompositeEncoder) {
            return (CompositeEncoder) e;
        }
        return new CompositeEncoderAdapter(e);
    }
}
