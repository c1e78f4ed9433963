// Stands for Compose's internal androidx.compose.runtime.RememberObserverHolder (R8 name pu2): a = the wrapped observer, b = the slot it was remembered after.
package unnamed;

public class pu2 {
    public aw5 a;
    public int b;

    public pu2(aw5 wrapped, int after) {
        this.a = wrapped;
        this.b = after;
    }
}
