// Semantics property keys the copies set: MARKER is the Unit-valued heading key (SemanticsProperties.Heading).
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final SemanticsPropertyKey MARKER = SemanticsProperties.INSTANCE.getHeading();
}
