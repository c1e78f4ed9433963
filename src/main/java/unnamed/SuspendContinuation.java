package unnamed;

import java.util.Set;

/**
 * Continuation that keeps the suspended state of {@link SettingsSyncer#sync}.
 */
public final class SuspendContinuation extends Continuation2 {
    /**
     * These fields hold the locals of sync between suspension points.
     */
    public int I$0;
    public SettingsSnapshot L$0;
    public SettingsSource L$1;
    public String L$2;
    public String L$3;
    public SettingsPayload L$4;
    public Set L$5;
    public boolean Z$0;
    public int I$1;
    public Object pendingValue;
    public int stateFlags;
    public final SettingsSyncer owner;

    public SuspendContinuation(SettingsSyncer settingsSyncer, Continuation2 continuation2) {
        super(continuation2);
        this.owner = settingsSyncer;
    }

    /** Stores the result, marks the continuation as resumed and re-enters the suspended call. */
    @Override
    public final Object resumeState(Object pendingValue) {
        this.pendingValue = pendingValue;
        // MIN_VALUE sets only the sign bit and leaves the other flag bits unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.sync(null, null, null, null, false, this);
    }
}
