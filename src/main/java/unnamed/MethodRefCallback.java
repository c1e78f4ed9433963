// One-argument references bound to a ContactDirectoryViewModel (an R8-merged FunctionReferenceImpl, a dt2): kind 1 toggleContactFavorite
// (ContentsScreenContent), 2 deleteContactGroup, 3 saveShortcut, 4 stopSharing (ContactsScreen, whose first commit names them ContactAction,
// the podcasts' Add button: GUIDE rule 8, the callers that mean the reference point here).
package unnamed;

public final class MethodRefCallback extends dt2 implements Callback2, BoundMethodRef {
    public final int kind;

    public MethodRefCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ContactDirectoryViewModel viewModel = (ContactDirectoryViewModel) Y;
        switch (kind) {
            case 1:
                viewModel.toggleContactFavorite((PhoneContact) argument);
                break;
            case 2:
                viewModel.deleteContactGroup(((Number) argument).intValue());
                break;
            case 3:
                viewModel.saveShortcut((SpeedDialEdit) argument);
                break;
            default:
                viewModel.stopSharing(((Number) argument).longValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
