// NotesRecorder's start action for one request, run once the recording service is up: starts recording if the request is still current.
package unnamed;

public final class StartCallback implements tr2, ValueProvider {
    public final NotesRecorder owner;
    public final int request;

    public StartCallback(NotesRecorder owner, int request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object l() {
        NotesRecorder.startRecordingIfCurrent(owner, request);
        return jo7.a;
    }

    @Override
    public Object provide() {
        return l();
    }

    @Override
    public Object invoke() {
        return l();
    }
}
