package unnamed;

public interface SampleSink {
    default int readSampleWithDefault(xl1 input, int length, boolean allowEndOfInput) {
        return readSample(input, length, allowEndOfInput);
    }

    /**
     * Does nothing unless an implementer overrides it.
     */
    default void onSeek(long timeUs) {
    }

    /**
     * The size comes first here, unlike writeBuffer, and part is always passed as 0.
     */
    default void appendBuffer(int sampleSize, b65 data) {
        writeBuffer(data, sampleSize, 0);
    }

    void queueSample(long timeUs, int flags, int size, int offset, lf7 metadata);

    void writeBuffer(b65 data, int length, int part);

    int readSample(xl1 input, int length, boolean allowEndOfInput);

    void setFormat(fp2 format);

    /** format(format) under its R8 name, for the copies' Format. */
    default void g(Format2 format) {
        setFormat(format);
    }

    /** sampleData(data, length) under its R8 name, for the copy's ParsableByteArray: the next length bytes from its position. */
    default void e(int length, ParsableByteArray data) {
        if (data instanceof b65) {
            writeBuffer((b65) data, length, 0);
            return;
        }
        b65 copy = new b65(data.limit, data.data);
        copy.setPosition(data.position);
        writeBuffer(copy, length, 0);
        data.skipBytes(length);
    }

    /** sampleMetadata under its R8 name. */
    default void a(long timeUs, int flags, int size, int offset, lf7 cryptoData) {
        queueSample(timeUs, flags, size, offset, cryptoData);
    }
}
