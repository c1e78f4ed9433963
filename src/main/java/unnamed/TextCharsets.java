// Stands for kotlin.text.Charsets (the field Java reads).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /** The charset Kotlin's String.toByteArray() and reader() default to. */
    public static final Charset DEFAULT = UTF_8;

    private TextCharsets() {
    }
}
