// Stands for androidx.compose.ui.focus.FocusEventModifierNode: setValue receives each focus state Compose reports (onFocusEvent).
package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface ValueSetter extends FocusEventModifierNode {
    void setValue(ToggleEvent event);

    @Override
    default void onFocusEvent(FocusState focusState) {
        setValue(ToggleEvent.of(focusState));
    }
}
