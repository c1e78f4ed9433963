// Stands for kotlin.coroutines.CoroutineContext (readable names); the real members map onto them, so a project context
// is a real CoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Only the project's own context types are handled natively; the four default methods below adapt
 * each library call onto the matching project method.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface TaskContext extends CoroutineContext {
    TaskContext plus(TaskContext context);

    TaskContextElement get(TaskContextKey key);

    TaskContext minusKey(TaskContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // A key that is not a TaskContextKey always yields null, so elements stored under foreign
        // keys are never found here.
        return key instanceof TaskContextKey ? (E) get((TaskContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // A foreign key cannot be held here, so the context is returned unchanged.
        return key instanceof TaskContextKey ? minusKey((TaskContextKey) key) : this;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2 op = operation;
        // The operation and initial value swap places to fit the project fold.
        return (R) fold((BinaryFunction) op::invoke, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Only a project context joins through the project plus; any other falls back to the
        // library's default.
        return context instanceof TaskContext ? plus((TaskContext) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
