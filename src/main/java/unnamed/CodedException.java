package unnamed;

public final class CodedException extends Exception {
    /**
     * Numeric code carried alongside the message and cause. It has no default.
     */
    public final int code;

    public CodedException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
