// Stands for kotlin.text.Charsets (R8 name br0): a = UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class br0 {
    // group: B13 Charsets
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private br0() {
    }
}
