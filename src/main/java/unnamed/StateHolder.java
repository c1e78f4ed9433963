package unnamed;

/**
 * Wraps one HeldState; the reference cannot change after construction.
 */
public final class StateHolder implements Holder {

    public final HeldState state;

    public StateHolder(HeldState state) {
        this.state = state;
    }
}
