// ComposableSingletons of the admin messages screen: its refresh button's "Refresh" label.
package unnamed;

public final class AdminMessagesSingletons {
    public static final mz0 content = new mz0(new SingletonButtonLabel(1), false, -1309842012);

    private AdminMessagesSingletons() {
    }
}
