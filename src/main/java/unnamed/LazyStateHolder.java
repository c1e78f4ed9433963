/*
 * Wraps function0 in an s67 and answers every resolve with that s67's value, ignoring the scope
 * argument.
 */
package unnamed;

public final class LazyStateHolder implements ObjectValue {
    public final s67 delegate;

    public LazyStateHolder(tr2 function0) {
        this.delegate = new s67(function0);
    }

    @Override
    public final Object resolve(EntrySetView2 scopeValue) {
        return this.delegate.getValue();
    }
}
