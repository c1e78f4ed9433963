// Stands for androidx.media3.extractor.wav.WavExtractor.OutputWriter: seek = reset, readSamples = sampleData, queueSkipped = init(dataStartPosition, dataEndPosition).
package unnamed;

public interface TrackWriter {
    void seek(long startTimeUs);

    boolean readSamples(ug2 input, long bytesLeft);

    void queueSkipped(int dataStartPosition, long dataEndPosition) throws c65;
}
