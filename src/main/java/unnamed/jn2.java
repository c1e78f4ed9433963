// Stands for androidx.compose.ui.focus.FocusRequester (R8 name jn2; final in Compose, so held): real = the requester.
package unnamed;

public final class jn2 implements LibraryValue {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    @Override
    public Object libraryValue() {
        return real;
    }
}
