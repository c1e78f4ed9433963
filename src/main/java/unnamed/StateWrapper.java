package unnamed;

/**
 * Holds the given source as is. The delegate is never replaced.
 */
public final class StateWrapper {
    public final StateSource delegate;

    public StateWrapper(StateSource stateSource) {
        this.delegate = stateSource;
    }
}
