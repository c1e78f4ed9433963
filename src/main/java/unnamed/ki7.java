// R8-merged bound function-reference class (ki7, a FunctionReferenceImpl of one argument), told apart by kind; kind 0 = the traveler
// view model's (si7) setRadius(int), kind 1 = its searchCity(String). Also a ValueAction: the radius section (ProfileSectionContent) takes setRadius as one.
package unnamed;

public final class ki7 extends dt2 implements wr2, ValueAction {
    public final int kind;

    public ki7(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object f(Object argument) {
        si7 viewModel = (si7) Y;
        if (kind == 0) {
            viewModel.setRadius(((Number) argument).intValue());
        } else {
            viewModel.searchCity((String) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
