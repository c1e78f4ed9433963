// App role: the task DocumentCaptureViewModel queues last on its executor when it closes (an R8-merged runnable, kind 28):
// discards the capture kept on disk and resets the scan state (ScanSaveTask's discard kind).
package unnamed;

public final class CaptureRunnable implements Runnable {
    public final int kind;
    public final DocumentCaptureViewModel viewModel;

    public CaptureRunnable(int kind, DocumentCaptureViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        new ScanSaveTask(viewModel, kind).invoke();
    }
}
