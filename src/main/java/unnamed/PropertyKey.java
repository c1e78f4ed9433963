// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (readable wrapper PropertyKey; the library class is final).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKey {
    public final SemanticsPropertyKey<?> key;

    public PropertyKey(SemanticsPropertyKey<?> key) {
        this.key = key;
    }
}
