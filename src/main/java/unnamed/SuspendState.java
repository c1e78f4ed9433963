/*
 * Continuation for a suspending StateMachine.execute call. On resume it stores the result, sets
 * the sign bit of suspendBits and calls execute again with itself.
 */
package unnamed;

import java.io.IOException;

public final class SuspendState extends Continuation2 {
    public Object sentValue;
    public int suspendBits;
    public final StateMachine machine;

    public SuspendState(StateMachine stateMachine, Continuation2 completion) {
        super(completion);
        this.machine = stateMachine;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object data) {
        this.sentValue = data;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // suspendBits unchanged for execute to read.
        this.suspendBits |= Integer.MIN_VALUE;
        return this.machine.execute(this);
    }
}
