// An R8-merged static holder (readable name Utils); its members stand for several library functions, grouped below.
package unnamed;

public final class Utils {
    private Utils() {
    }

    // group: emoji2 MetadataListReader's failure (o): throws IOException with the message
    public static void o(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
