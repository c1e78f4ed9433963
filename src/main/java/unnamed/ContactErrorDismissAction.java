// R8-merged function-reference class of TabRegistry.TabsScreen (readable name ContactErrorDismissAction, kind 0): the bound reference
// ContactDirectoryViewModel::dismissContactSaveError, run when the contact save error dialog is dismissed.
package unnamed;

public final class ContactErrorDismissAction extends dt2 implements tr2 {
    private final int kind;

    public ContactErrorDismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object l() {
        ((ContactDirectoryViewModel) Y).dismissContactSaveError();
        return kotlin.Unit.INSTANCE;
    }
}
