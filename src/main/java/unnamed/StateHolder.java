package unnamed;

/**
 * Wraps one HeldState; the reference cannot change after construction.
 */
public final class StateHolder implements SingleStateHolder {

    public final HeldState state;

    public StateHolder(HeldState state) {
        this.state = state;
    }
}
