/*
 * A visitor that receives one value at a time while a structure is written out. Each put call
 * names the descriptor, the element's index within it and the value, and nested values come either
 * through putMessage and putObject with their serializer or through the Encoder that getChild
 * returns. onEnd closes a descriptor. Some calls take a BufferReader as descriptor and the rest a
 * TextStyle2. isEnabled lets an implementation turn off output per descriptor and defaults to
 * true.
 */
package unnamed;

public interface ValueVisitor {
    default boolean isEnabled(final TextStyle2 descriptor) {
        return true;
    }

    void putString(final TextStyle2 descriptor, final int index, final String value);

    void putChar(final BufferReader descriptor, final int index, final char value);

    void putMessage(final TextStyle2 descriptor, final int index, final KSerializer2 serializer, final Object value);

    Encoder getChild(final BufferReader descriptor, final int index);

    void putFloat(final TextStyle2 descriptor, final int index, final float value);

    void onEnd(final TextStyle2 descriptor);

    void putLong(final TextStyle2 descriptor, final int index, final long value);

    void putBoolean(final TextStyle2 descriptor, final int index, final boolean value);

    void putObject(final TextStyle2 descriptor, final int index, final KSerializer2 serializer, final Object value);

    void putDouble(final TextStyle2 descriptor, final int index, final double value);

    void putByte(final BufferReader descriptor, final int index, final byte value);

    void putShort(final BufferReader descriptor, final int index, final short value);

    void putGroup(final int first, final int second, final TextStyle2 descriptor);
}
