// App role: ContactDirectory's companion; serializer() is what kotlinx-serialization looks up for the Java data class.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContactDirectoryCompanion {
    public final KSerializer<ContactDirectory> serializer() {
        return ContactDirectorySerializer.INSTANCE;
    }
}
