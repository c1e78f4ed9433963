// App role: YoutubeDraft's companion; serializer() is what kotlinx-serialization looks up for the Java data class.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class YoutubeDraftCompanion {
    public final KSerializer<YoutubeDraft> serializer() {
        return YoutubeDraftSerializer.INSTANCE;
    }
}
