// Stands for androidx.compose.ui.focus.FocusManager (R8 name zm2): holds the real one (LocalFocusManager's value).
package unnamed;

public final class zm2 {
    public final androidx.compose.ui.focus.FocusManager real;

    public zm2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    /** clearFocus(force = false). */
    public void clearFocus() {
        real.clearFocus(false);
    }
}
