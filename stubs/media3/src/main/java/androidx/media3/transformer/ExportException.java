// Stand-in for media3-transformer's ExportException (the registry does not serve media3-transformer): a failed export and its error code.
package androidx.media3.transformer;

public final class ExportException extends Exception {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;

    public final int errorCode;

    ExportException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
