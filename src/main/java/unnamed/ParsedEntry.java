// Stands for kotlin.sequences.Sequence (the type the MIME table parser iterates per line).
package unnamed;

public interface ParsedEntry<T> extends kotlin.sequences.Sequence<T> {
    /** Array.asSequence() that takes a missing array as empty. */
    static <T> kotlin.sequences.Sequence<T> asSequenceOrEmpty(T[] items) {
        return items == null ? kotlin.sequences.SequencesKt.emptySequence() : kotlin.collections.ArraysKt.asSequence(items);
    }
}
