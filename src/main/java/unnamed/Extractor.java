// Stands for androidx.media3.extractor.Extractor in the copies that read the project's ExtractorInput (HeicExtractor,
// ImageFormatExtractor); the adapters over real extractors (SampleReader, RealExtractor) use the helpers.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface Extractor {
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();

    /** A real extractor's sniff, an end of input rethrown unchecked as the copies' inputs do. */
    static boolean sniff(androidx.media3.extractor.Extractor real, androidx.media3.extractor.ExtractorInput input) {
        try {
            return real.sniff(input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A real extractor's read; a seek result hands its position to the copies' holder. */
    static int read(androidx.media3.extractor.Extractor real, androidx.media3.extractor.ExtractorInput input, PositionHolder seekPosition)
            throws IOException {
        androidx.media3.extractor.PositionHolder holder = new androidx.media3.extractor.PositionHolder();
        int result = real.read(input, holder);
        if (result == androidx.media3.extractor.Extractor.RESULT_SEEK) {
            seekPosition.a = holder.position;
        }
        return result;
    }
}
