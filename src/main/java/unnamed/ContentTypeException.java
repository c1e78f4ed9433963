/*
 * Checked exception whose single-String constructor prefixes the message with "Bad Content-Type
 * format: ", while the others pass message and cause straight to Exception.
 */
package unnamed;

public class ContentTypeException extends Exception {
    public ContentTypeException(String str) {
        super("Bad Content-Type format: ".concat(str));
    }

    public ContentTypeException() {}

    public ContentTypeException(String str, int i) {
        super(str);
    }

    public ContentTypeException(String str, Throwable cause) {
        super(str, cause);
    }

    public ContentTypeException(Throwable cause) {
        super(cause);
    }
}
