// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: another name of j67.
package unnamed;

public abstract class SuspendLambdaBase extends j67 {

    public SuspendLambdaBase(int arity, df1 completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
