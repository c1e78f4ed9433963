// Stands for play-services' internal zaad: the pending results of one API connection, each with its flag, until they complete.
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ClientState {
    public final Map<BasePendingResult, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<>());
}
