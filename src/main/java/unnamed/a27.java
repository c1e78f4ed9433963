// Stands for kotlin.text.StringsKt (StringsJVM part, R8 name a27): D = replace, F = startsWith, x = endsWith, y = equals(ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class a27 {
    private a27() {
    }

    public static String D(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean x(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean y(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
