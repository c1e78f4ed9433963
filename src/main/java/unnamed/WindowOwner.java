// The owner of an index window: its holder keeps the window's state (an IndexWindowState) that SwitchRunnable kind 17 reads.
package unnamed;

public final class WindowOwner {
    public final Holder holder;

    public WindowOwner(Object windowState) {
        this.holder = new Holder(windowState);
    }

    public static final class Holder {
        public Object windowState;

        public Holder(Object windowState) {
            this.windowState = windowState;
        }
    }
}
