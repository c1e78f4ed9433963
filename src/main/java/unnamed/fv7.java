// Stands for androidx.media3.common.VideoFrameProcessingException (final, so a small copy).
package unnamed;

public final class fv7 extends Exception {
    public fv7(Throwable cause) {
        super(cause);
    }
}
