// Stands for androidx.compose.ui.semantics.SemanticsProperties (readable holder): TAG = ProgressBarRangeInfo, MARKER = Heading.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsPropertyKeys {
    /**
     * Each key is built once, at class initialization, around the library's own property key.
     */
    public static final PropertyKey TAG = new PropertyKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    public static final PropertyKey MARKER = new PropertyKey(SemanticsProperties.INSTANCE.getHeading());

    /**
     * The private constructor keeps this a holder of constants that is never instantiated.
     */
    private SemanticsPropertyKeys() {
    }
}
