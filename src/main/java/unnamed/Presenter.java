// App role: a presenter that computes its result from a group of values with its options (compute; the latest is kept) and
// binds name/value pairs into a query through its binder.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Presenter {
    public final AtomicReference<Object> latestResult = new AtomicReference<>();
    public final Object options;
    public final Binder binder;

    protected Presenter(Object options, Binder binder) {
        this.options = options;
        this.binder = binder;
    }

    public abstract Object compute(ImmutableSequenceBuilder group, Object options, int flags);

    /** Binds one name/value pair into a query. */
    public interface Binder {
        void bind(NameValue value, QueryHolder holder);
    }
}
