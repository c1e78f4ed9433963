// The end of NotesRecorder.stopRecording (R8 lambda kind 24), run once the recorder has closed its file: clears busy, reloads the list, runs onStopped.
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
        owner.isBusy.setValue(Boolean.FALSE);
        ServiceHandle serviceConnection = owner.serviceConnection;
        if (serviceConnection != null) {
            serviceConnection.unbind();
        }
        owner.loadRecordings();
        if (onStopped != null) {
            onStopped.provide();
        }
        return jo7.a;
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
