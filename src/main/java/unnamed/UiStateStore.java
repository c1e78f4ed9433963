// Stands for kotlinx.coroutines.flow.MutableStateFlow: another name of ay6.
package unnamed;

@SuppressWarnings("rawtypes")
public interface UiStateStore extends kotlinx.coroutines.flow.MutableStateFlow {
}
