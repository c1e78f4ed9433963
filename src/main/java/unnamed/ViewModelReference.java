// The contacts screen's favourite toggle (ContactsScreen: new ViewModelReference(5, viewModel), a Function1 handed to ContactsLayout).
// Kind 5, guessed (the layout's only per-contact action the other callbacks leave out): marks the handed contact as a favorite or removes the mark.
package unnamed;

public final class ViewModelReference implements Callback2 {
    private final int kind;
    private final ContactDirectoryViewModel viewModel;

    public ViewModelReference(int kind, ContactDirectoryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object contact) {
        viewModel.toggleContactFavorite((PhoneContact) contact);
        return kotlin.Unit.INSTANCE;
    }
}
