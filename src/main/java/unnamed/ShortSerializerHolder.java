/*
 * Returns the serializer held in SerializerOwner.cachedSerializer.
 */
package unnamed;

public final class ShortSerializerHolder {

    public final KSerializer2 serializer() {
        return (KSerializer2)SerializerOwner.cachedSerializer.getValue();
    }
}
