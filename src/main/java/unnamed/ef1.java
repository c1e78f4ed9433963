// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name ef1, invokeSuspend = v): the state machine of a suspend function.
package unnamed;

public abstract class ef1 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements df1 {

    public ef1(df1 completion) {
        super(completion);
    }

    // A subclass overrides one of the two spellings; each calls the other, so the real
    // coroutine machinery (invokeSuspend) reaches the state machine's body either way.
    public Object v(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }
}
