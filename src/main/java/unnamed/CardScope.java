// Stands for androidx.compose.foundation.layout.ColumnScope under another readable name (a material3 Card's content scope, ScreenRenderer); iy3.Of implements it.
package unnamed;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
