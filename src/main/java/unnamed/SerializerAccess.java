/*
 * Returns the shared km1.INSTANCE serializer on each call.
 */
package unnamed;

public final class SerializerAccess {
    public final KSerializer2 serializer() {
        return km1.INSTANCE;
    }
}
