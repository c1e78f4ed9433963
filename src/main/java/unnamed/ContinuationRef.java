// Stands for kotlin.coroutines.Continuation under the readable name ContinuationRef (a suspend lambda's completion as SessionFlowLambda
// types it); of() gives the continuation itself where it already is one, else one that hands both calls on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef extends Continuation<Object> {

    @SuppressWarnings("unchecked")
    static ContinuationRef of(Object continuation) {
        if (continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
