// Stands for kotlinx.serialization.DeserializationStrategy (the name the saved-picture reader gives a serializer it decodes with).
package unnamed;

public interface Deserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
