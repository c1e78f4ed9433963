// The deadline of one NotesRecorder conversion (kind 0): asks a still-running recognizer for its final result.
package unnamed;

import android.speech.SpeechRecognizer;

public final class ConversionTimeout implements Runnable {
    public final int generation;
    public final SpeechConverter converter;
    public final RecorderEventCallback callback;
    public final int kind;

    public ConversionTimeout(int generation, SpeechConverter converter, RecorderEventCallback callback, int kind) {
        this.generation = generation;
        this.converter = converter;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A timeout scheduled for an older conversion does nothing once the generation has moved
        // on.
        if (generation != converter.generation) {
            return;
        }
        // Drops the converter's reference to this pending task before stopping the recognizer.
        converter.timeoutTask = null;
        SpeechRecognizer recognizer = converter.recognizer;
        if (recognizer != null) {
            // Asks the recognizer to stop listening, so that its results still reach the listener
            // rather than the session being cancelled.
            recognizer.stopListening();
        }
    }
}
