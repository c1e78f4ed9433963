// App role: NewsSource's companion; serializer() is what kotlinx-serialization looks up for the Java data class.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NewsSourceCompanion {
    public final KSerializer<NewsSource> serializer() {
        return StaticValues.instance;
    }
}
