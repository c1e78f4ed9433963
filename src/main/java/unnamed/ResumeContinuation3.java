/*
 * Holds the working state of a suspended Owner3.execute call between resumptions. On resume,
 * invokeSuspend stores the result, sets the sign bit of labelState and calls execute again with
 * null arguments. Execute must therefore read its state from this object.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation2 {
    public ChartLayout flow;
    public Function22 collector;
    public AutoCloseable resource;
    public Bound bound;
    public DataSource source;
    public int labelState;
    public Object result;
    public final Owner3 owner;
    public long offset;
    public String key;

    public ResumeContinuation3(Owner3 owner3, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
