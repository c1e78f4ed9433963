// R8-merged focus-change class (m5), written from its only caller (ScreenContentLambda4's debt amount field, Modifier.onFocusChanged;
// guessed body): gaining focus starts editing (the editing flag on, the field's text the shown amount as a plain number: dollars, or
// percent for a rate, as the cells' edit parses it); losing it ends editing and hands the typed text to onAction when it differs from
// the amount it started from.
package unnamed;

import androidx.compose.ui.focus.FocusState;

public final class m5 implements wr2 {
    public final Long baseAmount;
    public final Long amount;
    public final wr2 onAction;
    public final MutableState2 editingState;
    public final MutableState2 textState;

    public m5(Long baseAmount, Long amount, wr2 onAction, MutableState2 editingState, MutableState2 textState) {
        this.baseAmount = baseAmount;
        this.amount = amount;
        this.onAction = onAction;
        this.editingState = editingState;
        this.textState = textState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object state) {
        boolean editing = (Boolean) editingState.getValue();
        if (((FocusState) state).isFocused()) {
            if (!editing) {
                textState.setValue(amount != null ? RentFormUtils.formatPlainAmount(amount) : "");
                editingState.setValue(Boolean.TRUE);
            }
        } else if (editing) {
            editingState.setValue(Boolean.FALSE);
            String text = ((String) textState.getValue()).trim();
            if (!text.equals(amount != null ? RentFormUtils.formatPlainAmount(amount) : "")) {
                onAction.invoke(text);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
