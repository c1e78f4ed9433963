// NotesRecorder's failure callback for one request: kind 0 = the recording, kind 1 = a speech conversion. Stale requests are ignored.
package unnamed;

public final class RecorderEventCallback {
    public final NotesRecorder owner;
    public final int request;
    public final int kind;

    public RecorderEventCallback(NotesRecorder owner, int request, int kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    public final void onError(String message) {
        NotesRecorder owner = this.owner;
        if (owner.cancelled || request != owner.requestId) {
            return;
        }
        if (kind == 0) {
            owner.stopRecording(null);
        } else {
            owner.convertingFile.setValue(null);
        }
        owner.setError(message != null ? message : "");
    }
}
