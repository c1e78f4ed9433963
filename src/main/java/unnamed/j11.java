// Stands for Compose's internal per-view context of a ComposeView (R8 name j11): g = the image-vector cache (a = its map), h = the resource-id cache, t = the window info (a = its focus state), f = onConfigurationChanged.
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.HashMap;

public class j11 {
    public final VectorCache g = new VectorCache();
    public final r56 h = new r56();
    public final WindowFocus t = new WindowFocus();

    /** A configuration change drops the cached vectors, which may depend on it. */
    public void f(Configuration configuration) {
        g.a.clear();
    }

    @SuppressWarnings("rawtypes")
    public static final class VectorCache {
        public final HashMap a = new HashMap();
    }

    @SuppressWarnings("rawtypes")
    public static final class WindowFocus {
        public final MutableState a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
