// A pending-list entry that carries a failure.
package unnamed;

public final class ErrorItem implements ListItem {
    public final Throwable error;

    public ErrorItem(Throwable error) {
        this.error = error;
    }
}
