// What SwitchRunnable kind 16 answers: the host, the state it shows and that state paired with the host's bounds.
package unnamed;

public final class ViewResult {
    public final Host host;
    public final ViewState state;
    public final BoundsPair bounds;

    public ViewResult(Host host, ViewState state, BoundsPair bounds) {
        this.host = host;
        this.state = state;
        this.bounds = bounds;
    }
}
