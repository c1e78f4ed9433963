// The document camera's capture handle (SwitchRunnable kind 5): takes one picture for a folder and answers the callback.
package unnamed;

import java.io.File;

public interface CameraSession {
    /** Starts one capture; the picture or the failure reaches the callback. */
    void capture(File dir, SwitchCallback callback) throws Exception;
}
