// App class: StoragePhoto's companion (Java gets no serialization plugin), handing out its serializer.
package unnamed;

public final class StoragePhotoCompanion {
    public final kotlinx.serialization.KSerializer<StoragePhoto> serializer() {
        return StoragePhotoSerializer.INSTANCE;
    }
}
