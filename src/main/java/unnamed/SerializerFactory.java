// R8-merged no-capture Function1 family that joinToString takes as its transform (apply: an element to its text).
// IndexedProvider's kind 14 (a serializer provider for ClassTypeMarker) waits with IndexedProvider; its body is not held here.
package unnamed;

public final class SerializerFactory implements wr2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 14) {
            throw new IllegalStateException("SerializerFactory kind 14 has no body here");
        }
        // joinToString's transform: the element's text.
        return String.valueOf(value);
    }
}
