/*
 * Continuation that, when resumed through v, stores the result, sets bit 31 of label while keeping
 * its lower bits, and re-enters owner.A with false, two nulls and itself.
 */
package unnamed;

public final class RetryContinuation3 extends ef1 {
    public boolean flagArg;
    public or7 firstArg;
    public os7 secondArg;
    public Object result;
    public int label;
    public final zu owner;

    public RetryContinuation3(zu owner, ef1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.A(false, null, null, this);
    }
}
