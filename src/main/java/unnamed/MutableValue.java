// Stands for androidx.compose.runtime.MutableState (readable alias); implemented by w55, the real snapshot state.
package unnamed;

public interface MutableValue extends MutableState2<Object> {
}
