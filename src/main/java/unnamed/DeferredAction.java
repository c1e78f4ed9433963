/*
 * Runs one of two surface operations later, chosen by mode: 0 calls activate and any other value
 * calls release.
 */
package unnamed;

public final class DeferredAction implements Runnable {
    public final DeferrableSurfaceBase surface;

    public final void run() {
        int i = this.mode;
        DeferrableSurfaceBase deferrableSurfaceBase = this.surface;
        switch (i) {
            case 0:
                deferrableSurfaceBase.activate();
                return;
            default:
                deferrableSurfaceBase.release();
                return;
        }
    }

    public DeferredAction(DeferrableSurfaceBase deferrableSurfaceBase, int i) {
        this.mode = i;
        this.surface = deferrableSurfaceBase;
    }

    /**
     * Fixed at construction; it selects the branch taken in run.
     */
    public final int mode;
}
