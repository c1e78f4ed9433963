// Stands for kotlin.collections.EmptySet (internal in the stdlib; readable name EmptySetValue): the shared empty read-only set.
package unnamed;

public final class EmptySetValue {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
