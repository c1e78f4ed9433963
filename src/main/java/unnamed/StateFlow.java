// Stands for kotlinx.coroutines.flow.MutableStateFlow: another name of ay6 (replace = compareAndSet).
package unnamed;

@SuppressWarnings("rawtypes")
public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean replace(Object expect, Object update);
}
