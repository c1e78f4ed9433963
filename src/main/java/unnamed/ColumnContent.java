// Stands for androidx.compose.foundation.layout.ColumnScope (readable alias ColumnContent); the receivers are iy3.Of objects.
package unnamed;

public interface ColumnContent extends androidx.compose.foundation.layout.ColumnScope {
}
