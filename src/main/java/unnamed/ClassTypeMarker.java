// The app class that IndexedProvider kind 7's serializers module registers a contextual serializer for (SerializerFactory kind 14);
// the first commit reads no member of it.
package unnamed;

public final class ClassTypeMarker {
}
