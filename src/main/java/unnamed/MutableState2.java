// Stands for androidx.compose.runtime.MutableState (readable alias); implemented by w55, the real snapshot state. Every mutable alias extends MutableState2.
package unnamed;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, xx6<T>, ReadableState<T>, StateValue<T>, Mapping<T>, State<T>, State2<T>, ObservableState<T>, ObservedState<T>, HeldState<T>, BalanceInput<T>, InputState<T> {
}
