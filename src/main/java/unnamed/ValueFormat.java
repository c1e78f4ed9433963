// Stands for androidx.compose.ui.layout.HorizontalAlignmentLine (a final class): line is the real alignment line with the given merger.
package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class ValueFormat {
    public final HorizontalAlignmentLine line;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ValueFormat(BinaryFunction merger) {
        this.line = new HorizontalAlignmentLine((kotlin.jvm.functions.Function2) merger);
    }
}
