// Stands for Kotlin's string templates as R8 compiles them (readable holder StringFormats): join(a, b, p1, p2, p3) = p1 + a + p2 + b + p3.
package unnamed;

public final class StringFormats {
    public static String join(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    private StringFormats() {
    }
}
