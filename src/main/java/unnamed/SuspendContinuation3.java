/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label and calls the
 * body again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2
{
    
    public int label;
    
    public Object result;
    
    public ContextRef job;
    
    public SuspendLocal local;
    
    public final SuspendBody body;
    
    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
    
    public SuspendContinuation3(SuspendBody body, ContinuationHandle completion)
    {
        super(completion);
        this.body = body;
    }
}
