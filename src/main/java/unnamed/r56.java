// Stands for Compose's internal androidx.compose.ui.res.ResourceIdCache (R8 name r56): a = its resource-id map, a.c() = clear.
package unnamed;

import java.util.HashMap;

public final class r56 {
    public final Entries a = new Entries();

    @SuppressWarnings("rawtypes")
    public static final class Entries extends HashMap {
        public void c() {
            clear();
        }
    }
}
