// Stands for kotlin.sequences' Sequence.asSequence() (SequencesKt): a sequence as itself.
package unnamed;

import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static <T> Sequence<T> asSequence(Sequence<T> sequence) {
        return sequence;
    }
}
