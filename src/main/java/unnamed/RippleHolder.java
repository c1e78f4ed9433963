// Stands for androidx.compose.foundation.Indication (readable alias: the ripple ComposableInvoker's kind-1 button draws on press).
package unnamed;

public interface RippleHolder extends androidx.compose.foundation.Indication {
}
