// Stands for androidx.compose.runtime.MutableState (R8 name rm4; not generic, as the Kotlin files use it); implemented by w55, the real snapshot state.
package unnamed;

public interface rm4 extends MutableState2<Object> {
}
