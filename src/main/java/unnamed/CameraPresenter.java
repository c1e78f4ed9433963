// Stands for CameraX camera-pipe's CameraPresenceSource (PipePresenceSrc): the camera manager it asks for the camera list, and the
// last list (or failure) it published to its observers.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CameraPresenter {
    public interface Observer {
        void onCameras(List<?> cameras, Throwable error);
    }

    public final Object cameraManager;
    public final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    public volatile List<?> cameras;
    public volatile Throwable error;

    public CameraPresenter(android.hardware.camera2.CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void publish(List<?> cameras, Throwable error) {
        if (cameras != null) {
            this.cameras = cameras;
        }
        this.error = error;
        for (Observer observer : observers) {
            observer.onCameras(cameras, error);
        }
    }
}
