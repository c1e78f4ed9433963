// Kotlin function reference of arity 4 to a ContactDirectoryViewModel method (R8 merged FunctionReferenceImpl); kind picks the method.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionRef4 implements ComposeFunction4 {
    private final Object receiver;
    private final String name;
    private final int kind;

    // (arity, receiver, owner, name, signature, flags, kind) as kotlin's FunctionReferenceImpl is built
    public FunctionRef4(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ContactDirectoryViewModel viewModel = (ContactDirectoryViewModel) receiver;
        if (kind == 1) {
            viewModel.signUp((String) p1, (String) p2, (String) p3, (Function0<kotlin.Unit>) p4);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No view-model method for " + name);
    }
}
