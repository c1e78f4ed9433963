// Stands for kotlinx.serialization.StringFormat under EntryLogTag's readable name: the format its Json (a JsonCodec) is read as.
package unnamed;

public interface JsonFormat extends kotlinx.serialization.StringFormat {
}
