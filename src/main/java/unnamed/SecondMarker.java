// Stands for kotlinx's JobSupport.onAwaitInternalProcessResFunc as a function value (R8 singleton): the job's result for a select that
// chose its await clause (its exception is rethrown).
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SecondMarker implements Function3<Object, Object, Object, Object> {
    public static final SecondMarker INSTANCE = new SecondMarker();

    private SecondMarker() {
    }

    @Override
    public Object invoke(Object job, Object param, Object result) {
        return ((Function3) ((FeatureNodeBase) job).awaitClause().getProcessResFunc()).invoke(job, param, result);
    }
}
