/*
 * Reads typed values from a serialized source. The primitive and string reads are addressed by a
 * descriptor or a buffer reader plus an element index. readCount and reset take only the
 * descriptor, and getValueType reports the type being read.
 */
package unnamed;

public interface SlotValueReader {
    double readDouble(final TextStyle2 descriptor, final int index);

    long readLong(final TextStyle2 descriptor, final int index);

    void reset(final TextStyle2 descriptor);

    rr5 getValueType();

    qn1 readObject(final BufferReader reader, final int index);

    float readFloat(final TextStyle2 descriptor, final int index);

    int readCount(final TextStyle2 descriptor);

    char readChar(final BufferReader reader, final int index);

    byte readByte(final BufferReader reader, final int index);

    String readString(final TextStyle2 descriptor, final int index);

    short readShort(final BufferReader reader, final int index);

    /**
     * Unlike the primitive reads, this takes a deserializer and the slot's previous value.
     */
    Object readOrCreate(final TextStyle2 descriptor, final int index, final KSerializer2 deserializer, final Object previous);

    int readInt(final TextStyle2 descriptor, final int index);

    Object readOrDefault(final TextStyle2 descriptor, final int index, final KSerializer2 deserializer, final Object previous);

    boolean readBoolean(final TextStyle2 descriptor, final int index);
}
