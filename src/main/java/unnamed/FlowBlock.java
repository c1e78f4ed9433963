// Stands for the suspend lambda ChannelFlowOperator hands to withContextUndispatched, { flowCollect(it) } (case 19 of an
// R8-merged lambda class): collects the operator's upstream into the collector it receives.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransformingFlow owner;
    public final int kind;

    public FlowBlock(TransformingFlow owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return owner.transformFlow((Processor) collector, (Continuation) continuation);
    }
}
