// Stands for kotlin.coroutines.Continuation under the readable name ContinuationRef (a suspend lambda's completion as SessionFlowLambda
// types it); df1, the R8 name of the same type, extends it. of() gives the continuation itself where it already is one, else df1's wrapper.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {

    static ContinuationRef of(Object continuation) {
        return continuation instanceof ContinuationRef ? (ContinuationRef) continuation : df1.of(continuation);
    }
}
