// R8-merged DisposableEffect onDispose results (two captures): kind 4 unregisters a load listener and clears loading; kind 5
// releases a session key; kind 8 writes the input's value into the ledger; kind 9 (the notes screen) stops a running recording
// and saves the editor state.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Step implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Step(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4: {
                Loader loader = (Loader) first;
                loader.registry.unregister((LoadListener) second);
                loader.isLoading.setValue(Boolean.FALSE);
                return;
            }
            case 5:
                ((SessionMap) first).store.release(second);
                return;
            case 8:
                ((Ledger) second).balance = ((BalanceInput) first).getValue();
                return;
            case 9: {
                NotesRecorder recorder = (NotesRecorder) first;
                if (recorder.isRecordingNow()) {
                    recorder.stopRecording(null);
                }
                ((RecordingEditorViewModel) second).persistState();
                return;
            }
            default:
                throw new IllegalStateException("Step kind " + kind);
        }
    }
}
