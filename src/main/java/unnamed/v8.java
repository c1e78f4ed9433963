// R8-merged bound function-reference class (v8, a FunctionReferenceImpl with no arguments), told apart by kind; kinds 25-28 are the
// traveler view model's (si7) startFreshHere, refresh, setAutomaticRadius and retryRange (an Action too: the radius section takes the last two as one).
package unnamed;

public final class v8 extends dt2 implements tr2, Action {
    public final int kind;

    public v8(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return l();
    }

    @Override
    public Object l() {
        si7 viewModel = (si7) Y;
        switch (kind) {
            case 25:
                viewModel.startFreshHere();
                break;
            case 26:
                viewModel.refresh();
                break;
            case 27:
                viewModel.setAutomaticRadius();
                break;
            case 28:
                viewModel.retryRange();
                break;
            default:
                throw new IllegalStateException("v8 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
