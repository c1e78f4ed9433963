// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: another name of j67.
package unnamed;

public abstract class SuspendLambdaBase extends j67 implements ContinuationRef {

    public SuspendLambdaBase(int arity, df1 completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    /** create reaches a subclass that types its completion as ContinuationRef (SessionFlowLambda) as well as one that overrides p. */
    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create(ContinuationRef.of(completion), value);
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        return ContinuationRef.of(p(df1.of(completion), value));
    }
}
