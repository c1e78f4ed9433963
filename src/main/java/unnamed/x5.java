// Stands for androidx.work.impl.constraints.trackers.Trackers (R8 name x5) as the constraint tracker list reads its fields:
// Y the context, Z battery charging, h0 battery not low, i0 network state, j0 storage not low (the real trackers, wrapped).
package unnamed;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;

public final class x5 {
    public final Trackers real;
    public final Context Y;
    public final e41 Z;
    public final x00 h0;
    public final e41 i0;
    public final e41 j0;

    public x5(Trackers real) {
        this.real = real;
        this.Y = real.getContext();
        this.Z = new e41(real.getBatteryChargingTracker());
        this.h0 = new x00(real.getBatteryNotLowTracker());
        this.i0 = new e41(real.getNetworkStateTracker());
        this.j0 = new e41(real.getStorageNotLowTracker());
    }
}
