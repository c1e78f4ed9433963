// Stands for kotlin.coroutines.Continuation (R8 name df1): the completion that every project state machine takes (ContinuationRef is its readable name).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface df1 extends ContinuationRef {

    /** The continuation itself where it already is a df1, else a df1 that hands both calls on to it. */
    @SuppressWarnings("unchecked")
    static df1 of(Object continuation) {
        if (continuation instanceof df1) {
            return (df1) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new df1() {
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
