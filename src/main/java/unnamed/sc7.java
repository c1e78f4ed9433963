// Stands for androidx.compose.ui.text.TextRange's static helpers (R8 name sc7) over packed ranges: b = equals.
package unnamed;

public final class sc7 {
    private sc7() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
