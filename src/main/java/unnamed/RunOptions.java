// The options a TaskRunner runs an action under (ActionTask kind 1): whether it runs at once or is posted.
package unnamed;

public final class RunOptions {
    public final boolean immediate;

    public RunOptions(boolean immediate) {
        this.immediate = immediate;
    }
}
