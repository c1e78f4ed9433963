/*
 * Keeps an entry list built one of three ways: empty with room for 20, empty with room for 1, or
 * filled from an x5 controller. The x5 path always yields eight slots, and the last one depends on
 * the platform version. removeIgnoreCase reads the list as alternating name and value elements.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;

public final class NetworkCallbackList {
    public final ArrayList entries;

    public NetworkCallbackList() {
        this.entries = new ArrayList(20);
    }

    public NetworkCallbackList(yr3 config) {
        this.entries = new ArrayList(1);
    }

    // Entries are stored as name/value pairs; removes every pair whose name matches.
    public void removeIgnoreCase(String name) {
        // Stepping back by 2 after a removal rechecks the same index, so adjacent matches are
        // caught: [A, 1, a, 2] with name "a" ends empty. The list must hold whole pairs.
        int i = 0;
        while (true) {
            ArrayList arrayList = this.entries;
            if (i < arrayList.size()) {
                if (name.equalsIgnoreCase((String) arrayList.get(i))) {
                    arrayList.remove(i);
                    arrayList.remove(i);
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        }
    }

    public NetworkCallbackList(x5 controller) {
        w00 firstEntry = new w00((e41) controller.Z, 0);
        w00 secondEntry = new w00((x00) controller.h0, 1);
        w00 thirdEntry = new w00((e41) controller.j0, 4);
        // The one i0 source feeds four entries: w00 with 2 and with 3, an er4 and a dr4.
        e41 sharedSource = (e41) controller.i0;
        w00 fourthEntry = new w00(sharedSource, 2);
        w00 fifthEntry = new w00(sharedSource, 3);
        er4 linkEntry = new er4(sharedSource);
        dr4 proxyEntry = new dr4(sharedSource);
        gr4 managerEntry;
        // Below API 28 the eighth slot is null instead of a gr4.
        if (Build.VERSION.SDK_INT >= 28) {
            Context context = (Context) controller.Y;
            String tag = s28.a;
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
            managerEntry = new gr4(manager);
        } else {
            managerEntry = null;
        }
        this.entries = op.J(new d41[]{firstEntry, secondEntry, thirdEntry, fourthEntry, fifthEntry, linkEntry, proxyEntry, managerEntry});
    }
}
