package unnamed;

/**
 * Wraps one HeldState; the reference cannot change after construction.
 */
public final class StateHolder implements SingleStateHolder {

    public final HeldState state;

    /** As Compose's TextInputService: the input session now open on it (ForwardingGate forwards only while it is the one). */
    public final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();

    public StateHolder(HeldState state) {
        this.state = state;
    }

    /** Writes the wrapped state (a mutable one where a collector sets it, as StateSetter2 does). */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    /** Reads the wrapped state. */
    public Object getValue() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
