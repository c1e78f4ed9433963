// Stands for GlobalSnapshotManager's sent flag: set when the apply-notification loop has been asked to run and not yet run.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalFlags {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private GlobalFlags() {
    }
}
