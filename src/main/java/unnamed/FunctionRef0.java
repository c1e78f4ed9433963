// Kotlin function reference of arity 0 to a ContactDirectoryViewModel method: AccountScreenContent's name for the first commit's
// InteractionHandler (the same constructor and kinds: 4 signOut, 5 unregisterAccount), whose case runs it.
package unnamed;

public final class FunctionRef0 implements Supplier {
    private final InteractionHandler handler;

    // (arity, receiver, owner, name, signature, flags, kind) as kotlin's FunctionReferenceImpl is built
    public FunctionRef0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.handler = new InteractionHandler(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return handler.l();
    }
}
