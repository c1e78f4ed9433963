/*
 * Returns the shared SerializerInstances.INSTANCE as the serializer.
 */
package unnamed;

public final class SerializerProvider2 {
  public final qp3 serializer() {
    return SerializerInstances.INSTANCE;
  }
}
