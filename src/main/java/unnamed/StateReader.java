// Stands for kotlin.reflect.KMutableProperty0 as the state-backed property references expose it: the getter (upstream) and
// setter (downstream) accessors, the value, and the state it is read from.
package unnamed;

public interface StateReader {
    PropertyAccessor getUpstream();

    MutableAccessor getDownstream();

    Object get();

    Object getState();
}
