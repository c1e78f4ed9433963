/*
 * Keeps state for repeated calls to qh.a: v saves its argument as result, sets label's sign bit,
 * then calls the owner's a with null and itself.
 */
package unnamed;

public final class OwnerContinuation extends ef1 {
    public wr2 L$0;
    public Object result;
    public int label;
    public final qh this$0;

    public OwnerContinuation(qh owner, df1 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
