// Stands for io.ktor.http.ContentType.Companion (R8 reads it before the static parse, EmptyMarker.parse): real = the companion.
package unnamed;

public final class ParseDefaults {
    public static final ParseDefaults INSTANCE = new ParseDefaults();

    public final io.ktor.http.ContentType.Companion real = io.ktor.http.ContentType.Companion;

    private ParseDefaults() {
    }
}
