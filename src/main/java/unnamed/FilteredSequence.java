// Stands for kotlin.sequences.FilteringSequence: the items of source whose predicate answer equals sendWhen (false: filterNot).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence implements ParsedEntry<Object> {
    private final Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public FilteredSequence(Sequence<?> source, boolean sendWhen, Function1<?, ?> predicate) {
        // Only a Boolean.TRUE result counts as a match, so a predicate that returns null or any
        // non-Boolean is treated like false.
        Function1<Object, Boolean> test = item -> Boolean.TRUE.equals(((Function1<Object, Object>) predicate).invoke(item));
        // The filtered sequence is built once here: sendWhen true keeps matching items, false
        // keeps the rest, and nothing is tested until iteration.
        this.filtered = sendWhen ? SequencesKt.filter((Sequence<Object>) source, test) : SequencesKt.filterNot((Sequence<Object>) source, test);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
