// App class: ContactVideoSnapshot's companion (Java gets no serialization plugin), handing out its serializer.
package unnamed;

public final class ContactVideoSnapshotCompanion {
    public final kotlinx.serialization.KSerializer<ContactVideoSnapshot> serializer() {
        return ContactVideoSnapshotSerializer.INSTANCE;
    }
}
