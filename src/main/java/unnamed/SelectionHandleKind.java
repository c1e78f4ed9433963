// Stands for compose-foundation's internal androidx.compose.foundation.text.Handle: which handle is being dragged.
package unnamed;

public enum SelectionHandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
