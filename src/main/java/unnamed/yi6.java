// R8-merged static helpers of kotlin.sequences (R8 name yi6): x = generateSequence(seed, next), u = take(n).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class yi6 {
    private yi6() {
    }

    public static Sequence x(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence u(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }
}
