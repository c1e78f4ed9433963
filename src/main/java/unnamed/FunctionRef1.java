// Kotlin function reference of arity 1 to a ContactDirectoryViewModel method (R8 merged FunctionReferenceImpl); kind picks the method.
package unnamed;

public final class FunctionRef1 implements Callback2 {
    private final Object receiver;
    private final String name;
    private final int kind;

    // (arity, receiver, owner, name, signature, flags, kind) as kotlin's FunctionReferenceImpl is built
    public FunctionRef1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        ContactDirectoryViewModel viewModel = (ContactDirectoryViewModel) receiver;
        switch (kind) {
            case 6: viewModel.resetPassword((String) p1); return kotlin.Unit.INSTANCE;
            case 7: viewModel.updatePassword((String) p1); return kotlin.Unit.INSTANCE;
            case 8: viewModel.resendConfirmation((String) p1); return kotlin.Unit.INSTANCE;
            case 9: viewModel.saveProfile((com.gardarex.mobile.data.model.Profile) p1); return kotlin.Unit.INSTANCE;
            default: throw new IllegalStateException("No view-model method for " + name);
        }
    }
}
