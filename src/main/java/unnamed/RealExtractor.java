// The copies' Extractor over a real media3 extractor (the base of SingleSampleExtractor and JpegFrameExtractor): every call is passed through.
package unnamed;

import java.io.IOException;

public abstract class RealExtractor implements Extractor {
    public final androidx.media3.extractor.Extractor real;

    protected RealExtractor(androidx.media3.extractor.Extractor real) {
        this.real = real;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return Extractor.sniff(real, input);
    }

    @Override
    public void init(ExtractorOutput output) {
        real.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return Extractor.read(real, input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    @Override
    public void release() {
        real.release();
    }
}
