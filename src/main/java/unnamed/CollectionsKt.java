// Stands for ui Modifier.testTag(tag) under the holder DepositUiKt uses (readable name CollectionsKt; see ModifierExtensions).
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static th4 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }

    /** The same testTag under SharedCardsContent's name. */
    public static th4 withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** BorderStroke(width.dp, color) (ModifierUtils.border): the category colour picker's cell border. */
    public static BorderStroke2 border(float width, long color) {
        return ModifierUtils.border(width, color);
    }

    // compose-ui's private pop(MutableVector): removes and answers the last element, null for no vector or an empty one
    public static LayoutModifierNode2 pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LayoutModifierNode2) stack.removeAt(stack.size - 1);
    }

    // group: kotlinx's unboxState: a job's completed state as its value (the states here hold the value itself)
    public static Object unwrap(Object state) {
        return state;
    }
}
