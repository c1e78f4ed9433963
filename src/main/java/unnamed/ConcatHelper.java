// Stands for the string templates javac/R8 turned into StringBuilder calls: wrap = prefix + value + suffix, appendAll = builder + the rest.
package unnamed;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAll(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
