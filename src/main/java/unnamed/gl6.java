// Stands for kotlinx.serialization.SerializationException (R8 name gl6).
package unnamed;

public class gl6 extends kotlinx.serialization.SerializationException {
    public gl6(String message) {
        super(message);
    }
}
