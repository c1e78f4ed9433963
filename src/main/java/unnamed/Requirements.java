// Stands for Kotlin's require(...) { message } failure under the holder DocumentScanContent uses (readable name Requirements).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
