/*
 * Hands out the single SerializerHolder2Serializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer2 serializer() {
        return SerializerHolder2Serializer.INSTANCE;
    }
}
