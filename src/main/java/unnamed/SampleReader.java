// Stands for media3's Mp4Extractor as the HEIF motion-photo copy (HeicExtractor) drives it over the 'mpvd' video; an adapter over the
// real one: c = sniff, f = init, b = read, d = seek.
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class SampleReader {
    public final Mp4Extractor real;

    public SampleReader(SubtitleParser.Factory subtitleParserFactory, int flags) {
        this.real = new Mp4Extractor(subtitleParserFactory, flags);
    }

    public boolean c(androidx.media3.extractor.ExtractorInput input) {
        return Extractor.sniff(real, input);
    }

    public void f(androidx.media3.extractor.ExtractorOutput output) {
        real.init(output);
    }

    public int b(androidx.media3.extractor.ExtractorInput input, PositionHolder seekPosition) throws ParserException {
        try {
            return Extractor.read(real, input, seekPosition);
        } catch (ParserException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void d(long position, long timeUs) {
        real.seek(position, timeUs);
    }
}
