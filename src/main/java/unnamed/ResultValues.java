// Stands for camera2-pipe's FrameMetadata over the platform result: captureResult is the android.hardware.camera2 CaptureResult read by key.
package unnamed;

import android.hardware.camera2.CaptureResult;

public final class ResultValues {
    public final CaptureResult captureResult;

    public ResultValues(CaptureResult captureResult) {
        this.captureResult = captureResult;
    }
}
