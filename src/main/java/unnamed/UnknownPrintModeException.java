// Stands for com.google.protobuf.UninitializedMessageException (build() of a message that misses required fields).
package unnamed;

public class UnknownPrintModeException extends RuntimeException {
    public UnknownPrintModeException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
