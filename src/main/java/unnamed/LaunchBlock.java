// The contact sync launched as a suspend lambda (ActionTask2 kind 12; kind 1: a full sync, ContactSync.refresh(false)).
package unnamed;

public final class LaunchBlock extends j67 implements hs2 {
    public final ContactSync sync;
    public final int kind;
    /**
     * The resume state: 0 before the sync starts, 1 once refresh has been called.
     */
    public int label;

    public LaunchBlock(ContactSync sync, df1 continuation, int kind) {
        super(2, continuation);
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        // Makes a fresh instance bound to the given continuation and runs its first step; the
        // scope argument is dropped.
        return ((LaunchBlock) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new LaunchBlock(sync, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        if (label == 0) {
            sw4.s(result);
            label = 1;
            // On suspension the marker is returned; on resume, v runs again with label 1 and takes
            // the else branch.
            if (sync.refresh(false, this) == suspended) {
                return suspended;
            }
        } else {
            sw4.s(result);
        }
        // Both direct and resumed completion end here, and refresh's own result is discarded.
        return jo7.a;
    }
}
