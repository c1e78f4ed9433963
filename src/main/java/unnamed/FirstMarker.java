// Stands for kotlinx's JobSupport.onAwaitInternalRegFunc as a function value (R8 singleton): registers a select on the job's completion
// (through the job's own await clause).
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FirstMarker implements Function3<Object, Object, Object, Object> {
    public static final FirstMarker INSTANCE = new FirstMarker();

    private FirstMarker() {
    }

    @Override
    public Object invoke(Object job, Object select, Object param) {
        return ((Function3) ((FeatureNodeBase) job).awaitClause().getRegFunc()).invoke(job, select, param);
    }
}
