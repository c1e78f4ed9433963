/*
 * Returns the shared HolderSerializer.instance as a qp3 from serializer().
 */
package unnamed;

public final class SerializerHolder {
    public final qp3 serializer() {
        return HolderSerializer.instance;
    }
}
