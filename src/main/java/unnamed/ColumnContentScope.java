// Stands for androidx.compose.foundation.layout.ColumnScope (readable alias ColumnContentScope); the receivers are iy3.Of objects.
package unnamed;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
