// App role: the completion a camera settings update runs (kind 10): each callback the controller held when the update was sent
// is told (a Runnable is run, a Function0 invoked) and leaves the controller's list. Kinds 2 and 3 are RentPropertyItem's edit-form
// callbacks (edit mode only, which no job turns on): the picked value goes into the first store.
package unnamed;

import java.util.List;

public final class IndexedCallback implements Runnable, Callback2 {
    public final int kind;
    public final List callbacks;
    public final CameraController controller;
    public final AccountStore store;

    public IndexedCallback(int kind, List callbacks, CameraController controller) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.controller = controller;
        this.store = null;
    }

    public IndexedCallback(int kind, AccountStore store, Object other) {
        this.kind = kind;
        this.callbacks = null;
        this.controller = null;
        this.store = store;
    }

    @Override
    public Object invoke(Object value) {
        store.set(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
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
