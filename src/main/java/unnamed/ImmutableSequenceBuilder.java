// Stands for kotlin.Pair as R8 merged it here: two values, first and second (a split signature, a provider and its holder).
package unnamed;

public class ImmutableSequenceBuilder {
    public final Object first;
    public final Object second;

    public ImmutableSequenceBuilder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
