// Stands for kotlin.text.Charsets (readable holder; a = UTF_8 under its R8 field name).
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /** The charset Kotlin's String.toByteArray() and reader() default to. */
    public static final Charset DEFAULT = UTF_8;

    private Charsets() {
    }
}
