// Stands for media3 NetworkTypeObserver's TelephonyCallbackListener (API 31+): a 5G non-standalone display override reports
// NETWORK_TYPE_5G_NSA (10), anything else 4G (5).
package unnamed;

import android.annotation.TargetApi;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/**
 * Turns each display-info change from the telephony stack into a network type for the shared
 * monitor. The three matched override values report 10 and every other override reports 5, while
 * the monitor's equality check drops repeats.
 */
@TargetApi(31)
public final class NetworkTypeTelephonyCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor monitor;

    public NetworkTypeTelephonyCallback(NetworkTypeMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        // Only the override type is read; the info's base network type plays no part in the
        // result.
        int override = info.getOverrideNetworkType();
        boolean is5gNsa = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED
                || override == 4;
        monitor.updateNetworkType(is5gNsa ? 10 : 5);
    }
}
