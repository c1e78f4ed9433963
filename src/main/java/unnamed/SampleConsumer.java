// Stands for androidx.media3.extractor.text.SubtitleParser.OutputOptions.
package unnamed;

public interface SampleConsumer {
}
