// Stands for camera2-pipe's FrameInfo of a completed capture: its result metadata (values).
package unnamed;

public final class CaptureMetadata {
    public final ResultValues values;

    public CaptureMetadata(ResultValues values) {
        this.values = values;
    }
}
