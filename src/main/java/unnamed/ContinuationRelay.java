// A Continuation2 (ContinuationImpl) that hands a Java state machine's answer on unchanged to the Kotlin caller's continuation
// (Kotlin cannot subclass ef1: it sees its invokeSuspend(Object) beside ContinuationImpl's invokeSuspend(Result)).
package unnamed;

public final class ContinuationRelay extends Continuation2 {

    public ContinuationRelay(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // The answer (or its failure) passes on to the caller unchanged.
    @Override
    public Object v(Object result) {
        ResultChecks.throwIfError(result);
        return result;
    }
}
