// Stands for R8-merged static helpers (rb3); here: a = Kotlin require(...) { message } (StaticLayoutFactory's argument checks).
package unnamed;

public final class rb3 {

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    private rb3() {
    }
}
