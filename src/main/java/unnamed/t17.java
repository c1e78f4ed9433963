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

    // group: h29 stdlib strings (kotlin.text.StringsKt; R8 reordered some parameters, named in each comment)
    /** removePrefix(String, prefix), called as (prefix, text). */
    public static String e0(CharSequence prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** requireNonNegativeLimit(limit), left in place by Regex.split(input, limit). */
    public static void g0(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    /**
     * split$default(CharSequence, String[], ignoreCase, limit, mask): ignoreCase is always defaulted and R8 dropped
     * it and the limit. Mask 6 defaults the limit to 0; the one call with mask 2 (a limit passed) splits
     * "type,extensions" table lines into 2.
     */
    public static java.util.List i0(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    /** substringAfterLast(String, char, missingDelimiterValue), called as (delimiter, text, missing). */
    public static String p0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take(CharSequence, n). */
    public static CharSequence t0(CharSequence text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** drop(String, n). */
    public static String M(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** isBlank(CharSequence). */
    public static boolean V(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * lastIndexOf$default(CharSequence, char, startIndex, ignoreCase, mask): ignoreCase is always defaulted and R8
     * dropped it. Mask bit 2 defaults startIndex to the last index.
     */
    public static int Y(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = text.length() - 1;
        }
        return kotlin.text.StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    // group: h4 MIME table (StringsKt.rangesDelimitedBy(CharSequence, String[], limit) giving DelimitedRangesSequence)
    public static TokenSequence c0(String text, String[] delimiters, int limit) {
        return new TokenSequence(text, delimiters, limit);
    }
}
