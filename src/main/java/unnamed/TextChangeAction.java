// The custom tabs screen's name (TextChangeAction) of the text-field onValueChange lambda TextChangeHandler (same R8 class and
// constructor shape; kinds 3 and 4 are the tab name and address fields): the typed text becomes the field's state, the message clears.
package unnamed;

public final class TextChangeAction extends TextChangeHandler {
    public TextChangeAction(MutableState2 textState, MutableState2 errorState, int kind) {
        super(textState, errorState, kind);
    }
}
