// Stands for androidx.media3.common.ParserException (R8 name c65): a = createForMalformedContainer(cause, message), b = createForUnsupportedContainerFeature.
package unnamed;

import androidx.media3.common.ParserException;

/**
 * Builds parser exceptions through two factories that both pass data type 1 and differ in the
 * malformed flag and the cause.
 */
public final class c65 extends ParserException {
    private c65(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /**
     * Takes the cause before the message and swaps them into the superclass order.
     */
    public static c65 a(Throwable cause, String message) {
        return new c65(message, cause, true, 1);
    }

    public static c65 b(String message) {
        return new c65(message, null, false, 1);
    }
}
