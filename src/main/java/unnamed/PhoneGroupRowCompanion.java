// App role: PhoneGroupRow's companion; serializer() is what kotlinx-serialization looks up for the Java data class.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhoneGroupRowCompanion {
    public final KSerializer<PhoneGroupRow> serializer() {
        return PhoneGroupRowSerializer.INSTANCE;
    }
}
