// Stands for androidx.compose.ui.semantics.SemanticsNode (final in the library, so held): c is the node's layout node as the accessibility code passes it on (null once detached).
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

public final class zh6 {
    public final SemanticsNode real;
    public final ow3 c;

    public zh6(SemanticsNode real, ow3 layoutNode) {
        this.real = real;
        this.c = layoutNode;
    }
}
