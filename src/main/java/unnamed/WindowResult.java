// What SwitchRunnable kind 17 answers: the window owner, the state it shows and that state paired with its window bounds.
package unnamed;

public final class WindowResult {
    public final WindowOwner owner;
    public final WindowState state;
    public final BoundsPair bounds;

    public WindowResult(WindowOwner owner, WindowState state, BoundsPair bounds) {
        this.owner = owner;
        this.state = state;
        this.bounds = bounds;
    }
}
