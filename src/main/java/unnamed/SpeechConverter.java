// NotesRecorder's converter of saved audio to text through android.speech.SpeechRecognizer; generation tells stale sessions apart.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.speech.SpeechRecognizer;

import java.io.IOException;

public class SpeechConverter {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int generation;
    public ParcelFileDescriptor audioInput;
    public ParcelFileDescriptor.AutoCloseOutputStream audioOutput;
    public SpeechRecognizer recognizer;
    public Runnable timeoutTask;

    public SpeechConverter(Context context) {
        this.context = context;
    }

    /** Ends the current session (if any); its listener, feeder and timeout go stale. */
    public final void cancel() {
        generation++;
        Runnable timeout = timeoutTask;
        timeoutTask = null;
        if (timeout != null) {
            handler.removeCallbacks(timeout);
        }
        SpeechRecognizer speechRecognizer = recognizer;
        recognizer = null;
        if (speechRecognizer != null) {
            try {
                speechRecognizer.cancel();
                speechRecognizer.destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
        closeQuietly(audioOutput);
        audioOutput = null;
        closeQuietly(audioInput);
        audioInput = null;
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }

    /** Ends the session of that generation and reports message on the main thread. */
    public static void failConversion(int generation, SpeechConverter converter, RecorderEventCallback callback, String message) {
        if (generation != converter.generation) {
            return;
        }
        converter.cancel();
        converter.handler.post(() -> callback.onError(message));
    }

    /** Ends the session of that generation and hands the text to onResult on the main thread. */
    public static void deliver(int generation, SpeechConverter converter, Callback2 onResult, String text) {
        if (generation != converter.generation) {
            return;
        }
        converter.cancel();
        converter.handler.post(() -> onResult.invoke(text));
    }
}
