// Stands for androidx.compose.ui.input.pointer.PointerIconService (LocalPointerIconService's value as a node reads it through
// LocalTheme.ICON_HOLDER, which wraps the real service in an IconHolderImpl).
package unnamed;

public interface IconHolder extends androidx.compose.ui.input.pointer.PointerIconService {
}
