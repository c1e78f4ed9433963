// Stands for androidx.compose.ui.layout.MeasureResult under another name (a layout modifier's result); the project MeasureResult extends it.
package unnamed;

public interface MeasuredLayout extends androidx.compose.ui.layout.MeasureResult {
}
