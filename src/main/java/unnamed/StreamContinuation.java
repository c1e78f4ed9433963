/*
 * Holds the working state of a suspended ComposableLambda3.transfer call between resumptions. On
 * resume, invokeSuspend stores the result, sets the sign bit of labelState and calls transfer
 * again with null, zero and false arguments. Transfer must therefore take its progress from these
 * fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StreamContinuation extends Continuation2 {
    public ContinuationHandle source;
    public Appendable output;
    public Writer reader;
    public Buffer2 buffer;
    public Ref sink;
    public long position;
    public long limit;
    public long start;
    public long mark;
    public long total;
    public boolean closed;
    public boolean done;
    public Object result;
    public int labelState;

    public StreamContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return ComposableLambda3.transfer(null, null, 0L, false, false, this);
    }
}
