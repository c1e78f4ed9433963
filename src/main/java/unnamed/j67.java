// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name j67, create = p, invokeSuspend = v): a suspend lambda's state machine.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class j67 extends kotlin.coroutines.jvm.internal.SuspendLambda implements df1 {

    public j67(int arity, df1 completion) {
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

    /** create(value, completion) under its R8 name; the subclass overrides it. */
    public df1 p(df1 completion, Object value) {
        return df1.of(super.create(value, completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return p(df1.of(completion), value);
    }

    /** Function2.invoke for a subclass that implements hs2: the coroutine machinery calls it with real scope and continuation objects. */
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope ? hh1.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
        return ((hs2) this).I(scope, df1.of(completion));
    }

    /** Function1.invoke for a subclass that implements wr2 (a suspend lambda with no receiver). */
    public Object invoke(Object completion) {
        return ((wr2) this).f(df1.of(completion));
    }
}
