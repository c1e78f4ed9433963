// A semantics value set through a PropertyKey: NONE = ProgressBarRangeInfo.Indeterminate (the value an indeterminate
// progress indicator reports).
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class Tag {
    public static final Tag NONE = new Tag(ProgressBarRangeInfo.Companion.getIndeterminate());
    public final Object value;

    public Tag(Object value) {
        this.value = value;
    }
}
