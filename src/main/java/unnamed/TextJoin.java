// R8-merged static holder of string-building helpers; each group's members are listed under a comment naming the group.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    // --- B1 kotlin-internal: toString tail (prefix + int + suffix), R8-outlined
    public static String appendTail(CharSequence prefix, int value, String suffix) {
        return prefix.toString() + value + suffix;
    }
}
