// A readable holder of the alignment line a layout reports (LINE_KEY = the first baseline, guessed).
package unnamed;

public final class AlignmentKeys {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine LINE_KEY = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    private AlignmentKeys() {
    }
}
