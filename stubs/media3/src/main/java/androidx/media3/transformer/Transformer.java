// Stand-in for media3-transformer's Transformer (the registry does not serve media3-transformer): start copies the first item's media
// to the output path as it is (no re-encoding) on a background thread and reports onCompleted, or onError with an ExportException
// when the copy fails, on the builder's looper; cancel stops the copy and reports nothing.
package androidx.media3.transformer;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Transformer {
    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    public static final class Builder {
        private final Context context;
        private final List<Listener> listeners = new ArrayList<>();
        private String videoMimeType;
        /**
         * Both setters only store their values, which start and copy never read; the library's
         * Transformer uses them to choose the output video format and create its encoders.
         */
        private Codec.EncoderFactory encoderFactory;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setVideoMimeType(String videoMimeType) {
            this.videoMimeType = videoMimeType;
            return this;
        }

        public Builder setEncoderFactory(Codec.EncoderFactory encoderFactory) {
            this.encoderFactory = encoderFactory;
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            return new Transformer(context, new ArrayList<>(listeners), looper);
        }
    }

    private final Context context;
    private final List<Listener> listeners;
    private final Handler handler;
    private volatile Thread exportThread;

    private Transformer(Context context, List<Listener> listeners, Looper looper) {
        this.context = context;
        this.listeners = listeners;
        this.handler = new Handler(looper);
    }

    public void start(Composition composition, String path) {
        checkThread();
        if (exportThread != null) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        // The other items and sequences, every item's effects and the HDR mode are ignored; the
        // library's Transformer exports all of them.
        MediaItem.LocalConfiguration source = composition.sequences.get(0).editedMediaItems.get(0).mediaItem.localConfiguration;
        Thread thread = new Thread(() -> copy(composition, source == null ? null : source.uri, new File(path)), "Transformer");
        exportThread = thread;
        thread.start();
    }

    public void cancel() {
        checkThread();
        Thread thread = exportThread;
        exportThread = null;
        if (thread != null) {
            thread.interrupt();
        }
    }

    private void copy(Composition composition, Uri uri, File output) {
        Thread self = Thread.currentThread();
        try {
            if (uri == null) {
                throw new IOException("The media item has no URI.");
            }
            try (InputStream in = open(uri); OutputStream out = new FileOutputStream(output)) {
                byte[] buffer = new byte[64 * 1024];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    if (exportThread != self) {
                        break;
                    }
                    out.write(buffer, 0, n);
                }
            }
            if (exportThread != self) {
                output.delete();
                return;
            }
            ExportResult result = new ExportResult(output.length());
            handler.post(() -> {
                if (finish(self)) {
                    for (Listener listener : listeners) {
                        listener.onCompleted(composition, result);
                    }
                }
            });
        } catch (IOException | RuntimeException e) {
            output.delete();
            // Every failure gets ERROR_CODE_IO_UNSPECIFIED here, while the library's Transformer
            // reports a code for the kind of failure.
            ExportException error = new ExportException("The media could not be copied.", e, ExportException.ERROR_CODE_IO_UNSPECIFIED);
            handler.post(() -> {
                if (finish(self)) {
                    for (Listener listener : listeners) {
                        listener.onError(composition, new ExportResult(0), error);
                    }
                }
            });
        }
    }

    /** On the looper: whether the export of this thread is still the active one (not cancelled); it ends it. */
    private boolean finish(Thread thread) {
        if (exportThread != thread) {
            return false;
        }
        exportThread = null;
        return true;
    }

    private InputStream open(Uri uri) throws IOException {
        // Only file paths and ContentResolver URIs can be read here; the library's default asset
        // loader also reads network URIs.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("No stream for " + uri);
        }
        return in;
    }

    private void checkThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }
}
