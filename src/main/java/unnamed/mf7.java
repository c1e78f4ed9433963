// Stands for androidx.media3.extractor.TrackOutput: a = sampleMetadata(timeUs, flags, size, offset, cryptoData).
package unnamed;

public interface mf7 {
    // --- B9 media3-internal ---
    void a(long timeUs, int flags, int size, int offset, lf7 cryptoData);
}
