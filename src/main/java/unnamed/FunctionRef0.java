// Kotlin function reference of arity 0 to a ContactDirectoryViewModel method (R8 merged FunctionReferenceImpl); kind picks the method.
package unnamed;

public final class FunctionRef0 implements Supplier {
    private final Object receiver;
    private final String name;
    private final int kind;

    // (arity, receiver, owner, name, signature, flags, kind) as kotlin's FunctionReferenceImpl is built
    public FunctionRef0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ContactDirectoryViewModel viewModel = (ContactDirectoryViewModel) receiver;
        switch (kind) {
            case 4: viewModel.signOut(); return kotlin.Unit.INSTANCE;
            case 5: viewModel.unregisterAccount(); return kotlin.Unit.INSTANCE;
            default: throw new IllegalStateException("No view-model method for " + name);
        }
    }
}
