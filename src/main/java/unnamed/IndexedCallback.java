// App role: the completion a camera settings update runs (kind 10): each callback the controller held when the update was sent
// is told (a Runnable is run, a Function0 invoked) and leaves the controller's list.
package unnamed;

import java.util.List;

public final class IndexedCallback implements Runnable {
    public final int kind;
    public final List callbacks;
    public final CameraController controller;

    public IndexedCallback(int kind, List callbacks, CameraController controller) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.controller = controller;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (callback instanceof Runnable) {
                ((Runnable) callback).run();
            } else if (callback instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) callback).invoke();
            }
        }
        synchronized (controller.lock) {
            controller.callbacks.removeAll(callbacks);
        }
    }
}
