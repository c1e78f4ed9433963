// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: another name of j67.
package unnamed;

public abstract class SuspendLambda extends j67 {

    /**
     * Each constructor passes the arity and, when one is given, the completion unchanged to j67;
     * the arity-only form passes no completion.
     */
    public SuspendLambda(int arity, df1 completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
