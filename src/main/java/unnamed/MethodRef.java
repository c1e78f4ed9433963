// VideoPlayerView's name of the R8-merged function-reference class InteractionHandler (same constructor; its case 9 is the view's
// prepareVideo), as an Action: a bound reference that runs that InteractionHandler case.
package unnamed;

public final class MethodRef extends dt2 implements Action {
    private final InteractionHandler handler;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.handler = new InteractionHandler(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return handler.l();
    }
}
