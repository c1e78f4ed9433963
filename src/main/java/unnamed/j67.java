// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name j67, create = p, invokeSuspend = v): a suspend lambda's state machine.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j67 extends SuspendLambdaBridge implements df1 {

    public j67(int arity, df1 completion) {
        super(arity, completion);
    }

    public j67(int arity, Continuation completion) {
        super(arity, completion);
    }

    public j67(int arity) {
        super(arity);
    }

    // v and invokeSuspend: a subclass overrides one; each calls the other.
    public Object v(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    /** create(value, completion) under its R8 name; a Java subclass overrides it. */
    public df1 p(df1 completion, Object value) {
        return df1.of(super.create(value, completion));
    }

    /** create with the arguments in the order the project's Kotlin subclasses override it. */
    public Continuation create(Continuation completion, Object value) {
        return p(df1.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return super.create(completion);
    }

    /** The receiver as the project's code casts it: a real CoroutineScope becomes an hh1. */
    static Object receiver(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope ? hh1.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
    }
}
