// A semantics action key (readable name ActionKey): holds the real SemanticsPropertyKey (a final class).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ActionKey {
    public final SemanticsPropertyKey key;

    public ActionKey(SemanticsPropertyKey key) {
        this.key = key;
    }
}
