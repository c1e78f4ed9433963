// App role: delivers a capture failure on the callback executor: the document screen's view model shows its capture error.
package unnamed;

public final class FailureTask implements Runnable {
    public final CaptureDispatcher dispatcher;
    public final CodedException error;

    public FailureTask(CaptureDispatcher dispatcher, CodedException error) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
        ((DocumentCaptureViewModel) dispatcher.handler.owner).showCaptureError();
    }
}
