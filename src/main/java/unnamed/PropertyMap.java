// The property map of a SemanticsConfiguration (readable name PropertyMap): contains(key) and get(key) (null when unset); a key is a
// real SemanticsPropertyKey or an ActionKey; an action comes back as an ActionValue, a scroll axis range as a ScrollRange.
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyMap {
    public final SemanticsConfiguration real;

    public PropertyMap(SemanticsConfiguration real) {
        this.real = real;
    }

    private static SemanticsPropertyKey key(Object key) {
        return key instanceof ActionKey ? ((ActionKey) key).key : (SemanticsPropertyKey) key;
    }

    public boolean contains(Object key) {
        return real.contains(key(key));
    }

    public Object get(Object key) {
        Object value = real.getOrElseNullable(key(key), () -> null);
        if (value == null) {
            return null;
        }
        if (key instanceof ActionKey) {
            return new ActionValue(value);
        }
        return value instanceof ScrollAxisRange ? new ScrollRange((ScrollAxisRange) value) : value;
    }
}
