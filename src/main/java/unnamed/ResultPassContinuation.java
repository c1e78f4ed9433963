// A Continuation2 that hands its callee's answer (or failure) on to the caller unchanged: ContactPictureCache.downloadAll's
// continuation for loadAll (a Kotlin subclass of Continuation2 cannot override invokeSuspend: ef1's Java override and
// ContinuationImpl's Result form clash there).
package unnamed;

public final class ResultPassContinuation extends Continuation2 {

    public ResultPassContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwIfError(result);
        return result;
    }
}
