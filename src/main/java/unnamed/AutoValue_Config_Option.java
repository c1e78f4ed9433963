// Stands for CameraX's AutoValue_Config_Option, the value made by Config.Option.create(id, valueClass, token).
package unnamed;

/**
 * Holds an option's id, value class and token as public final fields; the constructor rejects a
 * null id or value class but accepts a null token.
 */
public final class AutoValue_Config_Option implements ConfigKey {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public AutoValue_Config_Option(String id, Class valueClass, Object token) {
        // Both checks run before any field is assigned.
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        if (valueClass == null) {
            throw new NullPointerException("Null valueClass");
        }
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
