// Stands for androidx.media3.extractor.TrackOutput (R8 name mf7; SampleSink is its readable name): a = sampleMetadata(timeUs, flags, size, offset, cryptoData), c = sampleData(input, length, allowEndOfInput), g = format, d = durationUs.
package unnamed;

public interface mf7 extends SampleSink {
    // --- B9 media3-internal ---
    default void a(long timeUs, int flags, int size, int offset, lf7 cryptoData) {
        queueSample(timeUs, flags, size, offset, cryptoData);
    }

    default int c(xl1 input, int length, boolean allowEndOfInput) {
        return readSample(input, length, allowEndOfInput);
    }

    default void g(Format2 format) {
        setFormat(format);
    }

    default void d(long durationUs) {
    }
}
