// Stands for androidx.compose.runtime.State (read-only state; readable alias read through getValue()).
package unnamed;

public interface HeldState<T> extends xx6<T>, ReadableState<T> {
}
