// Stands for kotlinx.coroutines.AbstractCoroutine as kotlinx's DeferredCoroutine (OptionalFeatureNode) extends it: extends the real one
// (initParentJob true) and maps the Deferred members onto JobSupport's: await = runWith (awaitResult = awaitInternal), onAwait = buildSpec
// (awaitClause = onAwaitInternal), getCompleted = the completed state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FeatureNodeBase extends AbstractCoroutine<Object> {
    protected FeatureNodeBase(FeatureConfig config, boolean active) {
        super(config, true, active);
    }

    public abstract Object runWith(Continuation continuation);

    public abstract FeatureSpec buildSpec();

    public Object await(Continuation continuation) {
        return runWith(continuation);
    }

    public SelectClause1 getOnAwait() {
        return buildSpec();
    }

    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public final Object awaitResult(Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** JobSupport's own await clause, whose functions FirstMarker and SecondMarker run. */
    public final SelectClause1 awaitClause() {
        return getOnAwaitInternal();
    }
}
