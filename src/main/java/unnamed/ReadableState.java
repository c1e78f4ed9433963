// Stands for androidx.compose.runtime.State (read-only state; readable alias).
package unnamed;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
