// A suspend lambda (kind 4) that runs the captured suspend block in its scope and puts the block's value, or its failure, into a BlockingResult.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * p() builds a fresh copy bound to a scope, and I() makes that copy and runs its v() on it.
 */
public final class CompletingBlock extends j67 implements hs2 {
    public final BlockingResult result;
    public final Function2 block;
    public final int kind;
    private Object scope;
    /**
     * 0 means the block has not been invoked yet; 1 means v() is being resumed after the block
     * suspended.
     */
    private int label;

    public CompletingBlock(BlockingResult result, Function2 block, df1 continuation, int kind) {
        super(2, continuation);
        this.result = result;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((CompletingBlock) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        // A new instance per run keeps each run's scope and label apart.
        CompletingBlock copy = new CompletingBlock(result, block, continuation, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object v(Object outcome) {
        Object value;
        try {
            if (label == 0) {
                sw4.s(outcome);
                // The label is set before invoking, so if the block suspends, the resume takes the
                // else branch and uses the outcome as the block's value.
                label = 1;
                value = block.invoke(scope, this);
                // The suspension marker is passed up as is, and the result stays untouched until
                // the resume.
                if (value == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return value;
                }
            } else {
                sw4.s(outcome);
                value = outcome;
            }
        } catch (Throwable failure) {
            // Anything thrown above goes to the result as a failure and is not rethrown.
            result.fail(failure);
            return jo7.a;
        }
        result.complete(value);
        return jo7.a;
    }
}
