// R8-merged bound function-reference class (u, a FunctionReferenceImpl of one argument), told apart by kind; kinds 28 and 29 are the
// traveler view model's (si7) searchBusinesses(String) and selectCategory(String).
package unnamed;

public final class u extends dt2 implements wr2 {
    public final int kind;

    public u(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object f(Object argument) {
        si7 viewModel = (si7) Y;
        switch (kind) {
            case 28:
                viewModel.searchBusinesses((String) argument);
                break;
            case 29:
                viewModel.selectCategory((String) argument);
                break;
            default:
                throw new IllegalStateException("u kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
