// Stands for CameraX's TakePictureManager queue: the picture tasks still waiting to run.
package unnamed;

import java.util.ArrayDeque;

public class CaptureQueue {
    public final ArrayDeque<PictureTask> pendingTasks = new ArrayDeque<>();
}
