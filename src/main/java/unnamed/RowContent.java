// Stands for androidx.compose.foundation.layout.RowScope as a Row content lambda's receiver (readable alias RowContent); the receivers are g96 objects.
package unnamed;

public interface RowContent extends androidx.compose.foundation.layout.RowScope {
}
