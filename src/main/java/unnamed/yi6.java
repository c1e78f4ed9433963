// R8-merged static helpers of kotlin.sequences (R8 name yi6): x = generateSequence(seed, next), u = take(n), A = toList.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class yi6 {
    private yi6() {
    }

    public static si6 x(Function1 next, Object seed) {
        return si6.of(SequencesKt.generateSequence(seed, next));
    }

    public static Sequence u(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static java.util.List A(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
