// Stands for the exception an AudioTrack constructor throws (the cause of AudioSink.InitializationException).
package unnamed;

public class AudioTrackFailure extends Exception {
    public AudioTrackFailure(Throwable cause) {
        super(cause);
    }
}
