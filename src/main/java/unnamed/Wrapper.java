// A wrapper around one held item (ActionMapper kind 17 reads the held item's value: a result row's key; BusinessEntry is one).
package unnamed;

public class Wrapper {
    public final Holder item;
    /** The merged-lambda form (LambdaAdapter kind 4: kind 3 wrapping a Provider): its kind and the value it holds. */
    public final int kind;
    public final Object value;

    public Wrapper(Holder item) {
        this.item = item;
        this.kind = -1;
        this.value = item;
    }

    public Wrapper(int kind, Object value) {
        this.item = null;
        this.kind = kind;
        this.value = value;
    }
}
