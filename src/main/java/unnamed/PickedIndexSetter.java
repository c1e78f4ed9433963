// The merged onSelect lambda of ComposeContent's alternate-phone (1), email (2) and address (0) pickers: stores the picked index.
package unnamed;

public final class PickedIndexSetter implements wr2 {
    public final Counter counter;
    public final int kind;

    public PickedIndexSetter(Counter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object f(Object index) {
        counter.setIntValue((Integer) index);
        return jo7.a;
    }
}
