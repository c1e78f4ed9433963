/*
 * Companion whose serializer() returns the shared ObjectSerializer.instance.
 */
package unnamed;

public final class SerializerCompanion2 {
  public final KSerializer2 serializer() {
    return ObjectSerializer.instance;
  }
}
