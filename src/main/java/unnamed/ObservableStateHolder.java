/*
 * Property-style reader over a state: get and getState return the value of field Y read as a
 * MutableState2. Upstream and downstream accessors are forwarded to the StateReader returned by
 * R().
 */
package unnamed;

public final class ObservableStateHolder extends ObservableBase implements StateReader {
    public ObservableStateHolder(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final ReflectedProperty asTypeInfo() {
        return TypeRef.a.e(this);
    }

    @Override
    public final PropertyAccessor getUpstream() {
        return ((StateReader) R()).getUpstream();
    }

    @Override
    public final MutableAccessor getDownstream() {
        return ((StateReader) R()).getDownstream();
    }

    @Override
    public final Object get() {
        // Y must hold a MutableState2 or this cast throws.
        return ((MutableState2) Y).getValue();
    }

    @Override
    public final Object getState() {
        return get();
    }
}
