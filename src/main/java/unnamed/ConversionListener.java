// android.speech.RecognitionListener of one NotesRecorder conversion: gathers the segments' text and delivers it once.
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

public final class ConversionListener implements RecognitionListener {
    /**
     * The converter's generation when this listener was made. Callbacks compare it with
     * converter.generation, so a listener from a replaced conversion changes nothing.
     */
    public final int generation;
    public final SpeechConverter converter;
    /**
     * Set once the text or the failure is handed on; finish and onError check it first, so each
     * flag allows one delivery.
     */
    public final ResultFlag done;
    public final TextBuffer partialText;
    public final TextHolder resultText;
    public final Callback2 onResult;
    public final RecorderEventCallback callback;

    public ConversionListener(int generation, SpeechConverter converter, ResultFlag done, TextBuffer partialText, TextHolder resultText, Callback2 onResult, RecorderEventCallback callback) {
        this.generation = generation;
        this.converter = converter;
        this.done = done;
        this.partialText = partialText;
        this.resultText = resultText;
        this.onResult = onResult;
        this.callback = callback;
    }

    private static String firstResult(Bundle results) {
        ArrayList<String> texts = results != null ? results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION) : null;
        // Gives an empty string when the bundle, the list or its first entry is missing, and
        // otherwise the first entry trimmed.
        return texts == null || texts.isEmpty() || texts.get(0) == null ? "" : texts.get(0).trim();
    }

    private void append(String text) {
        if (!text.isEmpty()) {
            // Segments join with one space: "hello" then "world" gives "hello world". Empty text
            // adds nothing.
            resultText.value = resultText.value.isEmpty() ? text : resultText.value + " " + text;
        }
        // Clearing the partial after each append stops finish from adding the same words a second
        // time.
        partialText.text = "";
    }

    private void finish() {
        // finish can be reached from onResults, onEndOfSegmentedSession and onError; after the
        // first delivery, later calls return here.
        if (done.value || generation != converter.generation) {
            return;
        }
        done.value = true;
        // A partial text not yet closed by a segment still counts.
        append(partialText.text);
        SpeechConverter.deliver(generation, converter, onResult, resultText.value);
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        if (generation == converter.generation) {
            // Replaces the previous partial rather than appending to it.
            partialText.text = firstResult(partialResults);
        }
    }

    @Override
    public void onSegmentResults(Bundle segmentResults) {
        if (generation == converter.generation) {
            append(firstResult(segmentResults));
        }
    }

    @Override
    public void onEndOfSegmentedSession() {
        finish();
    }

    @Override
    public void onResults(Bundle results) {
        if (generation == converter.generation) {
            append(firstResult(results));
        }
        // Runs even for a stale listener; finish's own generation check then returns.
        finish();
    }

    @Override
    public void onError(int error) {
        if (done.value || generation != converter.generation) {
            return;
        }
        // Text recognized before the error is kept; with none, the session just ends.
        if (!resultText.value.isEmpty() || !partialText.text.isEmpty()) {
            finish();
        } else {
            done.value = true;
            // With no text at all, the conversion is reported as failed with an empty message.
            SpeechConverter.failConversion(generation, converter, callback, "");
        }
    }

    /**
     * The remaining callbacks need no handling here.
     */
    @Override public void onReadyForSpeech(Bundle params) { }
    @Override public void onBeginningOfSpeech() { }
    @Override public void onRmsChanged(float rmsdB) { }
    @Override public void onBufferReceived(byte[] buffer) { }
    @Override public void onEndOfSpeech() { }
    @Override public void onEvent(int eventType, Bundle params) { }
}
