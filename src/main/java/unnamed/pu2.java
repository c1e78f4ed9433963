// Stands for Compose's internal androidx.compose.runtime.RememberObserverHolder (R8 name pu2; implements its readable alias ReferenceHolder): a = the wrapped observer, b = the slot it was remembered after.
package unnamed;

public class pu2 implements ReferenceHolder {
    public aw5 a;
    public int b;

    public pu2(aw5 wrapped, int after) {
        this.a = wrapped;
        this.b = after;
    }
}
