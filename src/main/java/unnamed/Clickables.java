// Stands for androidx.compose.foundation.ClickableKt under a readable holder name (Clickables): Modifier.clickable(enabled, onClickLabel,
// role, onClick) and Modifier.combinedClickable(enabled, onClickLabel, role, onLongClick, onClick) (R8's order, the null
// onLongClickLabel and onDoubleClick dropped), each with its $default mask (bit 0 enabled, 1 the label, 2 the role, 4 onLongClick);
// DebtSpreadsheet's header cells and rows; clickable's onClick is any Function0 (the Rent card hands an Action0).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static th4 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, ClickRole role,
            kotlin.jvm.functions.Function0<Object> onClick, int defaults) {
        return ClickModifiers.clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                (defaults & 4) != 0 ? null : role, onClick, defaults);
    }

    public static th4 combinedClickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, ClickRole role, Action onLongClick,
            Action onClick, int defaults) {
        return NodeInvalidator.clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                (defaults & 4) != 0 ? null : role, onClick,
                (defaults & 16) != 0 ? null : onLongClick, defaults);
    }
}
