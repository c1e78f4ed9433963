// Stands for androidx.compose.foundation.layout.ColumnScope (readable alias ColumnScope2); the receivers are iy3.Of objects.
package unnamed;

public interface ColumnScope2 extends androidx.compose.foundation.layout.ColumnScope {
}
