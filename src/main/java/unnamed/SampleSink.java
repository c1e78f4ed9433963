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
}
