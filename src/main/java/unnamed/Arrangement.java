// Stands for androidx.compose.ui.Alignment.Companion under a readable R8 name (Arrangement): start = Alignment.Start (a column's horizontal alignment).
package unnamed;

public final class Arrangement {
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();

    private Arrangement() {
    }
}
