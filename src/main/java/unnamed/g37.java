// Stands for androidx.media3.extractor.text.SubtitleDecoderException (R8 name g37; the real one cannot also be a tn1).
package unnamed;

public class g37 extends tn1 {
    public g37(String message, Throwable cause) {
        super(message, cause);
    }
}
