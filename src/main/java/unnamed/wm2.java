// Stands for androidx.compose.ui.focus.FocusInvalidationManager (R8 name wm2): a = focus owner, c = focus target nodes and
// d = focus event nodes to invalidate, e = isInvalidationScheduled.
package unnamed;

public final class wm2 {
    public final bn2 a;
    public final lm4 c = new lm4();
    public final lm4 d = new lm4();
    public boolean e;

    public wm2(bn2 owner) {
        this.a = owner;
    }
}
