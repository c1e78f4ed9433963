// The selection a pointer drag updates: the selector (a RangeSelector) and the state holding the selectable area's bounds (a FloatRect).
package unnamed;

public final class SelectionBinding {
    public final Object selector;
    public final Object state;

    public SelectionBinding(Object selector, Object state) {
        this.selector = selector;
        this.state = state;
    }
}
