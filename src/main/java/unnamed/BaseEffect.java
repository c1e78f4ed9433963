// Stands for Compose runtime's internal androidx.compose.runtime.changelist.Operation under its second set of names (readable alias of tj2): each subclass overrides one of apply/handle/execute/draw/collect as its execute; getOutputRegister = the group anchor an error trace points at.
package unnamed;

public abstract class BaseEffect extends tj2 {
    public BaseEffect(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }

    // R8's merged-constructor form: tag carries nothing, mask is the defaults mask.
    public BaseEffect(int ints, int objects, int tag, byte mask) {
        super(ints, objects, mask);
    }

    // A subclass overrides exactly one of these; the others do nothing.
    public void apply(gs0 args, ao applier, Renderer4 slots, rl1 rememberManager, Events errorContext) {
    }

    public void handle(gs0 args, ao applier, Renderer4 slots, rl1 rememberManager, Events errorContext) {
    }

    public void execute(gs0 args, ao applier, Renderer4 slots, rl1 rememberManager, Events errorContext) {
    }

    public void draw(gs0 args, ao applier, RenderLayer slots, rl1 rememberManager, Events errorContext) {
    }

    public void collect(gs0 args, ao applier, Renderer4 slots, rl1 rememberManager, Events errorContext) {
    }

    public void collect(OperationArguments args, TargetHandle applier, Renderer4 slots, rl1 rememberManager, Events errorContext) {
    }

    @Override
    public final void d(gs0 args, ao applier, qr6 slots, rl1 rememberManager, g05 errorContext) {
        apply(args, applier, slots, rememberManager, errorContext);
        handle(args, applier, slots, rememberManager, errorContext);
        execute(args, applier, slots, rememberManager, errorContext);
        draw(args, applier, slots, rememberManager, errorContext);
        collect(args, applier, slots, rememberManager, errorContext);
        collect((OperationArguments) args, (TargetHandle) applier, slots, rememberManager, errorContext);
    }

    public Register getOutputRegister(gs0 args) {
        return null;
    }

    @Override
    public gu2 f(gs0 args) {
        return (gu2) getOutputRegister(args);
    }
}
