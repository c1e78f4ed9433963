// Stands for foundation-layout's WindowInsetsHolder view cache (the holders of each view's window insets, weakly keyed by view) as the document scan screen reads it before its safe-drawing padding.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsCache() {
    }
}
