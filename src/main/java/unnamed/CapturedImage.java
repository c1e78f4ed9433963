// Stands for androidx.camera.core.ImageProxy as the capture pipeline reads it: the captured frame (a bitmap here), its rotation,
// closed once used.
package unnamed;

import android.graphics.Bitmap;

public class CapturedImage implements AutoCloseable {
    public static final class Metadata {
        private final int rotationDegrees;

        public Metadata(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int getRotationDegrees() {
            return rotationDegrees;
        }
    }

    public final Bitmap bitmap;
    private final Metadata metadata;
    public boolean closed;

    public CapturedImage(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.metadata = new Metadata(rotationDegrees);
    }

    public Metadata getMetadata() {
        return metadata;
    }

    @Override
    public void close() {
        closed = true;
    }
}
