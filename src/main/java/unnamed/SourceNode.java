// Stands for androidx.compose.ui.semantics.SemanticsConfiguration as the accessibility node copy (ContentFilter) keeps it: holds the real one.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SourceNode {
    public final SemanticsConfiguration real;

    public SourceNode(SemanticsConfiguration real) {
        this.real = real;
    }
}
