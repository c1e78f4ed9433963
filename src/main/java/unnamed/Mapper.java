// An R8-merged lambda class (kind + captured value). Kind 24 is mutableStateSaver's restore: a new state holding the inner saver's restore of the saved state's value.
package unnamed;

public class Mapper implements wr2 {
    public final int kind;
    public final Object captured;

    public Mapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        Object restored = ((ValueSaver) captured).restore(((androidx.compose.runtime.State) saved).getValue());
        return SnapshotState.of(restored);
    }

    /** A cancellation handler's call: the captured callback is told the cause. */
    @SuppressWarnings("unchecked")
    public void handle(Throwable cause) {
        ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(cause);
    }
}
