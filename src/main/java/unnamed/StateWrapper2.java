/*
 * Adds a ComposableLambda source to a keyed readable state under a StateManager. copy builds a new
 * StateCopy from the same manager and source, and getState narrows the inherited state to
 * StateCopy.
 */
package unnamed;

public final class StateWrapper2 extends ReadableType {
    public final StateManager host;
    public final ComposableLambda source;

    public StateWrapper2(StateManager manager, String key, ComposableLambda source) {
        super(manager, key);
        this.host = manager;
        this.source = source;
    }

    @Override
    public final ReadableState getState() {
        return (StateCopy) super.getState();
    }

    @Override
    public final ReadableState copy() {
        return new StateCopy(this.host, this.source);
    }
}
