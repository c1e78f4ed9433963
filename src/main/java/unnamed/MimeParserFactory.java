// Stands for ktor-http's lazy MIME table (Mimes.kt's `mimes` lazy): INSTANCE = lazy { the "type,extensions" table parsed }, whose
// initializer is IndexedProvider kind 4.
package unnamed;

public final class MimeParserFactory {
    public static final s67 INSTANCE = new s67(new IndexedProvider(4));

    private MimeParserFactory() {
    }
}
