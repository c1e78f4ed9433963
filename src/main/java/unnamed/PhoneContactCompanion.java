// App role: PhoneContact's companion; serializer() is what kotlinx-serialization looks up for the Java data class.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhoneContactCompanion {
    public final KSerializer<PhoneContact> serializer() {
        return PhoneContactSerializer.INSTANCE;
    }
}
