// App role: ShareInsert's companion; serializer() is what kotlinx-serialization looks up for the Java data class.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShareInsertCompanion {
    public final KSerializer<ShareInsert> serializer() {
        return ShareInsertSerializer.INSTANCE;
    }
}
