/*
 * Stores the resumed result, sets the sign bit of label, and calls za4.X again with this
 * continuation.
 */
package unnamed;

public final class ResumeContinuation5 extends ef1 {
    public Object result;
    public int label;

    public ResumeContinuation5(df1 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return za4.X(null, this);
    }
}
