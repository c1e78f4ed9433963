// Stands for CameraX camera2-pipe's Request.Listener as AutoExposureListener implements it: a completed capture's result (onComplete).
package unnamed;

public interface CaptureResultListener {
    void onCaptureCompleted(ConnectionState session, long frameNumber, CaptureMetadata metadata);
}
