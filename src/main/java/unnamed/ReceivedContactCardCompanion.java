// App role: ReceivedContactCard's companion; serializer() is what kotlinx-serialization looks up for the Java data class.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReceivedContactCardCompanion {
    public final KSerializer<ReceivedContactCard> serializer() {
        return ReceivedContactCardSerializer.INSTANCE;
    }
}
