// Stands for media3's MotionPhotoMetadata (final in media3; libraryValue is the real entry): where a motion photo's still image and its
// video lie in the file, and the still image's presentation time.
package unnamed;

import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;

public final class SeekMapDummy implements MetadataEntry {
    public final MotionPhotoMetadata real;

    public SeekMapDummy(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.real = new MotionPhotoMetadata(photoStartPosition, photoSize, photoPresentationTimestampUs, videoStartPosition, videoSize);
    }

    @Override
    public Object libraryValue() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
