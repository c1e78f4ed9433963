/*
 * Holds three observable values for a text input: text and hint start empty, focused starts false,
 * and getText reads the text as a String.
 */
package unnamed;

public final class TextInputState {
    public final ReferenceState text;
    public final ReferenceState focused;
    public final ReferenceState hint;

    public TextInputState() {
        text = ReceiptHelpers.mutableStateOf("");
        Boolean bool = Boolean.FALSE;
        focused = ReceiptHelpers.mutableStateOf(bool);
        hint = ReceiptHelpers.mutableStateOf("");
    }

    public final String getText() {
        return (String) text.getValue();
    }
}
