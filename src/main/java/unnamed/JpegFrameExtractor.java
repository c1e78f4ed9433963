// Stands for media3's JpegMotionPhotoExtractor (package-private in media3; JpegExtractor without FLAG_READ_IMAGE is exactly it): a JPEG
// whose XMP names a motion photo, with the video read by an Mp4Extractor; an adapter over the real one for the copies' Extractor.
package unnamed;

import androidx.media3.extractor.jpeg.JpegExtractor;

public final class JpegFrameExtractor extends RealExtractor {
    public JpegFrameExtractor() {
        super(new JpegExtractor(0));
    }
}
