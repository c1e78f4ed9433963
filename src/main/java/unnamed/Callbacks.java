// Stands for androidx.compose.foundation.text.TextAutoSize (readable alias Callbacks; the text node's autoSize, handed on to its layout cache).
package unnamed;

public interface Callbacks extends androidx.compose.foundation.text.TextAutoSize {
}
