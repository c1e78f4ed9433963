// Stands for androidx.compose.runtime.CompositionLocal (readable alias of a local key); implemented by u72.
package unnamed;

public interface CompositionLocalKey {
}
