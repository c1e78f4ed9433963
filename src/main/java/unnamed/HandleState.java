// Stands for compose-foundation's internal text field HandleState: which selection handle a text field shows (None, Selection, Cursor).
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
