// Stands for kotlinx.serialization.encoding.CompositeDecoder: the fullest composite-decoder alias (also SlotValueReader and r11,
// whose names map onto the real members here); the real one a serializer receives is seen through CompositeDecoderAdapter.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface CompositeDecoder extends r11, SlotValueReader {

    // SlotValueReader names
    @Override
    default double readDouble(TextStyle2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @Override
    default long readLong(TextStyle2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    default void reset(TextStyle2 descriptor) {
        endStructure(descriptor);
    }

    @Override
    default rr5 getValueType() {
        return new rr5(getSerializersModule());
    }

    @Override
    default qn1 readObject(BufferReader descriptor, int index) {
        return Decoder.of(decodeInlineElement(descriptor, index));
    }

    @Override
    default float readFloat(TextStyle2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    /** decodeElementIndex: the next element's index, -1 when none is left. */
    @Override
    default int readCount(TextStyle2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    default char readChar(BufferReader descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    @Override
    default byte readByte(BufferReader descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    @Override
    default String readString(TextStyle2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    default short readShort(BufferReader descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    @Override
    default Object readOrCreate(TextStyle2 descriptor, int index, KSerializer2 deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    @Override
    default int readInt(TextStyle2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    default Object readOrDefault(TextStyle2 descriptor, int index, KSerializer2 deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    @Override
    default boolean readBoolean(TextStyle2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** d itself when it already is a project composite decoder, else the real one seen under the project's names. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder d) {
        if (d == null || d instanceof CompositeDecoder) {
            return (CompositeDecoder) d;
        }
        return new CompositeDecoderAdapter(d);
    }
}
