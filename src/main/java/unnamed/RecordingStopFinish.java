// The end of NotesRecorder.stopRecording (R8 lambda kind 24, the first commit's SwitchRunnable case 24), run once the recorder has closed
// its file: clears busy, unbinds the service, reloads the list, runs onStopped.
package unnamed;

public final class RecordingStopFinish implements ValueProvider, Runnable {
    public final int kind;
    public final NotesRecorder owner;
    public final ValueProvider onStopped;

    public RecordingStopFinish(int kind, NotesRecorder owner, ValueProvider onStopped) {
        this.kind = kind;
        this.owner = owner;
        this.onStopped = onStopped;
    }

    @Override
    public Object provide() {
        // The body is the first commit's SwitchRunnable case 24 (the same R8 lambda under another name); onStopped is its callback.
        Supplier callback = onStopped == null ? null : new Supplier() {
            @Override
            public Object invoke() {
                return onStopped.provide();
            }
        };
        return new SwitchRunnable(24, owner, callback).invoke();
    }

    @Override
    public Object invoke() {
        return provide();
    }

    @Override
    public void run() {
        provide();
    }
}
