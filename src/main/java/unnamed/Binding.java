/*
 * Immutable pairing of a binding source with the value it supplies.
 */
package unnamed;

public final class Binding implements Bindable {
    public final Object value;
    public final BindingSource source;

    public Binding(BindingSource source, Object value) {
        this.source = source;
        this.value = value;
    }
}
