// R8-merged static holder of string-building helpers; each group's members are listed under a comment naming the group.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    // --- B1 kotlin-internal: toString tail (prefix + int + suffix), R8-outlined
    /** The three strings joined in order (a string template of three parts). */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendTail(CharSequence prefix, int value, String suffix) {
        return prefix.toString() + value + suffix;
    }
}
