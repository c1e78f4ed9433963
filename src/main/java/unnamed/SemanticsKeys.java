// Stands for compose-ui's SemanticsProperties keys under the holder name SemanticsKeys: invisible = InvisibleToUser, scrollRange =
// VerticalScrollAxisRange, valueKey = StateDescription.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey invisible = SemanticsProperties.INSTANCE.getInvisibleToUser();
    public static final SemanticsPropertyKey scrollRange = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    /** StateDescription: the value text a screen reader reads for the node. */
    public static final SemanticsPropertyKey<String> valueKey = SemanticsProperties.INSTANCE.getStateDescription();

    private SemanticsKeys() {
    }
}
