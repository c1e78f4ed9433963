// Stands for kotlin.text.StringsKt (R8-merged holder read as StringsKt); each group's members are listed under a comment naming the group.
package unnamed;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    // group: h29 stdlib strings (kotlin.text.StringsKt; R8 reordered some parameters, named in each comment)
    /** isBlank(CharSequence). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank(CharSequence). */
    public static boolean V(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isEmpty(CharSequence): length == 0. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** trim(CharSequence). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trim(CharSequence). */
    public static CharSequence v0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** startsWith(CharSequence, char), ignoreCase defaulted to false. */
    public static boolean startsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    /** contains(CharSequence, char), ignoreCase defaulted to false. */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** removePrefix(String, prefix), called as (prefix, text). */
    public static String removePrefix(CharSequence prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** chunked(CharSequence, size). */
    public static List J(CharSequence text, int size) {
        return kotlin.text.StringsKt.chunked(text, size);
    }

    /**
     * split$default(CharSequence, char[], ignoreCase, limit, mask): the only call passes mask 6 (ignoreCase and
     * limit defaulted), so R8 dropped both arguments.
     */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
