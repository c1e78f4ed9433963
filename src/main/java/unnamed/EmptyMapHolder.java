// Stands for kotlin.collections.EmptyMap under FeatureFlagState's name: INSTANCE is emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map<Object, Object> INSTANCE = ia2.X;

    private EmptyMapHolder() {
    }
}
