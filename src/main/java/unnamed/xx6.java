// Stands for androidx.compose.runtime.State (read-only state; R8 name xx6).
package unnamed;

public interface xx6<T> extends androidx.compose.runtime.State<T> {
}
