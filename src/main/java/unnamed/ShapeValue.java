// Stands for androidx.compose.ui.platform.ViewConfiguration (readable alias ShapeValue: the value LocalTheme.SHAPE = LocalViewConfiguration holds).
package unnamed;

public interface ShapeValue extends androidx.compose.ui.platform.ViewConfiguration {
}
