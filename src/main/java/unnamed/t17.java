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
}
