// Stands for androidx.compose.foundation.layout.RowScope as a Button's content receiver (readable name ButtonRowScope): g96 (the project's RowScope) is one.
package unnamed;

public interface ButtonRowScope {
}
