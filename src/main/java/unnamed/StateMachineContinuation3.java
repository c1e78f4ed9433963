/*
 * Continuation that holds the locals of a suspended SessionSync.run between resumptions.
 * invokeSuspend stores the result, sets the top bit of labelFlags and re-enters run with null
 * arguments, so run must take its state from these fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation3 extends Continuation2 {
    public String key;
    public DataFlow flow;
    public JsonMap pending;
    public Session session;
    public JsonMap pendingResult;
    public Ref lifecycle;
    public SessionSync owner;
    public Function2 handler;
    public String label;
    public SessionSync resultState;
    public Object result;
    public int labelFlags;

    public StateMachineContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return SessionSync.run(null, null, null, null, this);
    }
}
