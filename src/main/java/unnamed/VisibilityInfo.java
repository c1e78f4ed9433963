// Stands for kotlin.reflect.KVisibility as PropertyReference reports it: holds the real value (null when the property has none).
package unnamed;

import kotlin.reflect.KVisibility;

public final class VisibilityInfo {
    public final KVisibility visibility;

    public VisibilityInfo(KVisibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public String toString() {
        return String.valueOf(visibility);
    }
}
