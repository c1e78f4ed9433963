// Stands for androidx.compose.foundation.layout.ColumnScope as a DropdownMenu's content receiver (readable alias OptionsScope; CardOptionsBar); the receivers are iy3.Of objects.
package unnamed;

public interface OptionsScope extends androidx.compose.foundation.layout.ColumnScope {
}
