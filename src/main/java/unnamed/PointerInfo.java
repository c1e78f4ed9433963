// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment (internal in foundation): how a selection gesture snaps
// (the modes in SharedConstants and LongPressMode).
package unnamed;

public interface PointerInfo {
}
