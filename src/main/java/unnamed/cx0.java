// An R8-merged static holder (cx0); d = kotlin's error(message) of a four-part string template: throws IllegalStateException.
package unnamed;

public final class cx0 {
    private cx0() {
    }

    public static void d(String a, String b, String c, String d) {
        throw new IllegalStateException(a + b + c + d);
    }
}
