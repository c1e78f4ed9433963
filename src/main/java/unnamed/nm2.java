// Stands for androidx.compose.ui.focus.FocusEventModifierNode (R8 name nm2): A = onFocusEvent.
package unnamed;

public interface nm2 {
    void A(nn2 focusState);
}
