// Stands for androidx.compose.ui.Alignment's vertical values as CrossAlignment: DEFAULT = Alignment.Top (a row's default).
package unnamed;

public final class CrossAlignments {
    public static final CrossAlignment DEFAULT = Alignments.top;

    private CrossAlignments() {
    }
}
