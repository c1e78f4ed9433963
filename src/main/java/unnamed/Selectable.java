// Stands for compose-foundation's internal androidx.compose.foundation.text.selection.Selectable: a text that takes part in a SelectionContainer.
package unnamed;

public interface Selectable {
    LayoutNode2 getLayoutCoordinates();

    // The handle's position in this selectable's coordinates (packed Offset; unspecified when not shown).
    long getHandlePosition(TextSelection selection, boolean isStartHandle);
}
