// Stands for kotlin.sequences.Sequence (the type the MIME table parser iterates per line).
package unnamed;

public interface ParsedEntry<T> extends kotlin.sequences.Sequence<T> {
}
