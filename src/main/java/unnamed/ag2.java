// Stands for androidx.media3.transformer.ExportException (R8 name ag2; the media3-transformer stand-in has no public factory): d = createForUnexpected.
package unnamed;

public final class ag2 extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;

    public final int errorCode;

    public ag2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /** An export error for an unexpected runtime failure. */
    public static ag2 d(RuntimeException cause) {
        return new ag2("Unexpected runtime error", cause, ERROR_CODE_UNSPECIFIED);
    }
}
