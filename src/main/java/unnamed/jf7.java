// R8-merged static throw helper (R8 name jf7): j = throw IllegalArgumentException(message + value), as kotlin's require failures.
package unnamed;

public final class jf7 {
    private jf7() {
    }

    public static void j(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
