// Stands for androidx.compose.ui.Alignment.Companion.Start (readable holder ScrollDefaults: the debt loan editor's scrolling column aligns its fields at the start).
package unnamed;

public final class ScrollDefaults {
    public static final HorizontalBias2 startAlignment = f53.s0;

    private ScrollDefaults() {
    }
}
