// Stands for media3's JpegMotionPhotoExtractor (package-private in media3; JpegExtractor without FLAG_READ_IMAGE is exactly it): a JPEG
// whose XMP names a motion photo, with the video read by an Mp4Extractor; an adapter over the real one for the copies' Extractor.
package unnamed;

import androidx.media3.extractor.jpeg.JpegExtractor;
import java.io.IOException;

public final class JpegFrameExtractor implements Extractor {
    public final JpegExtractor real = new JpegExtractor(0);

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
