/*
 * Callback that acts on a NotesRecorder by variant: 0 and 1 only call stopRecording(null), 2 also
 * sets a message saying saved audio is kept, and any other value sets canStart.
 */
package unnamed;

public final class RecorderCallback implements tr2 {
    public final NotesRecorder recorder;
    public final int variant;

    public RecorderCallback(NotesRecorder notesRecorder, int variant) {
        this.variant = variant;
        this.recorder = notesRecorder;
    }

    @Override
    public final Object l() {
        int n = this.variant;
        jo7 unit = jo7.a;

        switch (n) {
            case 0:
                this.recorder.stopRecording(null);
                return unit;
            case 1:
                this.recorder.stopRecording(null);
                return unit;
            case 2:
                this.recorder.stopRecording(null);
                this.recorder.setError("Recording stopped. Your saved audio is kept. Open Notes to record again.");
                return unit;
            // Covers every variant other than 0, 1 and 2, including negative ones; recording is
            // not stopped here.
            default:
                this.recorder.canStart = true;
                return unit;
        }
    }
}
