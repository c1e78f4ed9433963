// An R8 holder (co4) of kotlin's module-name sanitizer: a.X matches what a JVM name may not hold (not a letter or a digit).
package unnamed;

import java.util.regex.Pattern;

public final class co4 {
    public static final co4 a = new co4();
    public final Pattern X = Pattern.compile("[^\\p{L}\\p{Digit}]");

    private co4() {
    }
}
