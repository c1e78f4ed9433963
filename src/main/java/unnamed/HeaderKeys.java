// Stands for Ktor's Headers.Empty (DEFAULT) as the storage download reads it.
package unnamed;

import io.ktor.http.Headers;

public final class HeaderKeys {
    public static final Headers DEFAULT = Headers.Companion.getEmpty();

    private HeaderKeys() {
    }
}
