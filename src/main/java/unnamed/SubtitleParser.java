// Stands for androidx.media3.extractor.text.SubtitleParser: parseSample = parse(data, offset, length, outputOptions, output).
package unnamed;

public interface SubtitleParser {
    void parseSample(byte[] data, int offset, int length, SampleConsumer outputOptions, Emitter output);
}
