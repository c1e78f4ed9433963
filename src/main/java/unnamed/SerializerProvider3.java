/*
 * Returns the same serializer, yt2.a, on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final qp3 serializer() {
        return yt2.a;
    }
}
