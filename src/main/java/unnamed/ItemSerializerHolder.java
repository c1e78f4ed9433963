/*
 * Exposes the shared ItemSerializer singleton as a TypeSerializer; each call returns that same
 * instance.
 */
package unnamed;

public final class ItemSerializerHolder {
    public final TypeSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
