// Stands for a kotlinx.serialization SerializationException raised when no serializer is found for a type (readable name SerializerNotFoundException).
package unnamed;

public final class SerializerNotFoundException extends kotlinx.serialization.SerializationException {
    public SerializerNotFoundException(String message) {
        super(message);
    }
}
