// Stands for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda: a restricted suspend lambda's state machine (create with the completion first).
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class RestrictedSuspendLambdaBase extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {

    public RestrictedSuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create with the arguments in the order the project's Kotlin subclasses override it. */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /** The first step, as the project's Kotlin subclasses call it directly with Unit (their invokeSuspend takes the kotlin.Result). */
    public final Object invokeSuspend(kotlin.Unit start) {
        return invokeSuspend((Object) start);
    }
}
