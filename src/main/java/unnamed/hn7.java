// Stands for an R8-merged static holder (hn7); a = androidx.compose.ui.graphics.Color.equals-impl0 (packed color values).
package unnamed;

public final class hn7 {
    private hn7() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
