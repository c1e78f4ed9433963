// App role: YoutubeJob's companion; serializer() is what kotlinx-serialization looks up for the Java data class.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class YoutubeJobCompanion {
    public final KSerializer<YoutubeJob> serializer() {
        return YoutubeJobSerializer.INSTANCE;
    }
}
