// Stands for media3's SingleSampleExtractor (final in media3): the whole input as one sample of one image track, after a file
// signature check; an adapter over the real one for the copies' Extractor.
package unnamed;

import java.io.IOException;

public final class SingleSampleExtractor implements Extractor {
    public final androidx.media3.extractor.SingleSampleExtractor real;

    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.real = new androidx.media3.extractor.SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType);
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
