// Stands for io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus): percent-encodes a URL parameter name or value.
package unnamed;

public final class NameFactory {
    private NameFactory() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
