// Stands for kotlin.reflect.KVisibility as PropertyReference and ReflectProperty report it (a MemberVisibility): holds the real value (null when none).
package unnamed;

import kotlin.reflect.KVisibility;

public final class VisibilityInfo implements MemberVisibility {
    public final KVisibility visibility;

    public VisibilityInfo(KVisibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public String toString() {
        return String.valueOf(visibility);
    }
}
