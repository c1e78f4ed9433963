// Stands for kotlin.text.StringsKt (R8-merged holder t17); each group's members are listed under a comment naming the group.
package unnamed;

public final class t17 {
    private t17() {
    }

    // group: B13 app:shared (StringsKt.trim(CharSequence), StringsKt.isBlank)
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // group: w5-3 app batches B18/B20/B22/B23/B27 (StringsKt.take(String, n), StringsKt.trim(CharSequence))
    public static String u0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence v0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
