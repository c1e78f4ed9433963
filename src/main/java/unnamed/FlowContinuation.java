/*
 * Continuation for a suspending call: v() saves the resumed result, sets the sign bit of label to
 * mark the resume, and re-enters i52.d with itself.
 */
package unnamed;

public final class FlowContinuation extends ef1 {
    public hf5 savedReceiver;
    public dt5 savedValueRef;
    public zs5 savedRef;
    public Object result;
    public int label;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return i52.d(null, 0L, this);
    }

    public FlowContinuation(df1 completion) {
        super(completion);
    }
}
