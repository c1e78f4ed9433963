// Stands for androidx.compose.ui.graphics.vector.ImageVector under the readable name VectorIcon; t83 (which holds the real one) implements it.
package unnamed;

public interface VectorIcon extends LibraryValue {
}
