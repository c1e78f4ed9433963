// App role: a queued call bound to its Controller (DispatchTask kind 9 posts it to the controller's queue); running it applies
// the call to the controller.
package unnamed;

public final class Task implements Runnable {
    public final Controller controller;
    public final MediaItemBuilder call;

    public Task(Controller controller, MediaItemBuilder call) {
        this.controller = controller;
        this.call = call;
    }

    @Override
    public void run() {
        call.applyTo(controller);
    }
}
