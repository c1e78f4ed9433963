// App role: ContactPhoto's companion; serializer() is what kotlinx-serialization looks up for the Java data class.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContactPhotoCompanion {
    public final KSerializer<ContactPhoto> serializer() {
        return ContactPhotoSerializer.INSTANCE;
    }
}
