/*
 * Singleton empty task context that holds no elements. plus returns the other context, get finds
 * nothing, minusKey returns itself, and fold returns the initial value unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements TaskContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public TaskContext plus(TaskContext context) {
        // A null context throws from getClass() before anything is returned; get and minusKey
        // check their key the same way.
        context.getClass();
        return context;
    }

    @Override
    public TaskContextElement get(TaskContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public TaskContext minusKey(TaskContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        return initial;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 0;
    }

    @Override // java.lang.Object
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
