// Stands for androidx.media3.decoder.DecoderException (R8 name tn1): extends the real exception.
package unnamed;

public class tn1 extends androidx.media3.decoder.DecoderException {
    public tn1(String message, Throwable cause) {
        super(message, cause);
    }
}
