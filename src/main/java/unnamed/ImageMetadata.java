// Stands for CameraX's ImmutableImageInfo (an ImageInfo, FrameSource): tags, timestamp, rotation degrees (getWidth), sensor-to-buffer
// matrix and flash state (getHeight), as FrameSource names them.
package unnamed;

import android.graphics.Matrix;

public final class ImageMetadata implements FrameSource {
    public final p77 tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final int flashState;

    public ImageMetadata(p77 tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform, int flashState) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.flashState = flashState;
    }

    // populateExifData: nothing of this info goes into the EXIF builder stand-in, which holds no fields.
    @Override
    public void attach(fe2 target) {
    }

    @Override
    public p77 getState() {
        return tags;
    }

    @Override
    public int getWidth() {
        return rotationDegrees;
    }

    @Override
    public int getHeight() {
        return flashState;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
