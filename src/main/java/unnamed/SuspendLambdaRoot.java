// Stands for kotlin.coroutines.jvm.internal.SuspendLambda as a public Java class, so that SuspendLambdaSteps (Kotlin) can extend it.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaRoot extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambdaRoot(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaRoot(int arity) {
        super(arity);
    }
}
