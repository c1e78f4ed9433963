// Streams a saved WAV recording's samples (after its 44-byte header) into the recognizer's pipe, while its conversion is current.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AudioFeeder implements Runnable {
    public final File audio;
    public final SpeechConverter converter;
    public final int generation;
    public final OutputStream stream;
    public final RecorderEventCallback callback;

    public AudioFeeder(File audio, SpeechConverter converter, int generation, OutputStream stream, RecorderEventCallback callback) {
        this.audio = audio;
        this.converter = converter;
        this.generation = generation;
        this.stream = stream;
        this.callback = callback;
    }

    @Override
    public void run() {
        try (OutputStream out = stream; InputStream in = new FileInputStream(audio)) {
            long skipped = 0;
            while (skipped < 44) {
                long n = in.skip(44 - skipped);
                if (n <= 0) {
                    break;
                }
                skipped += n;
            }
            byte[] buffer = new byte[8192];
            int read;
            while (generation == converter.generation && (read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // A closed pipe means the session ended; the recognizer reports the rest.
        }
    }
}
