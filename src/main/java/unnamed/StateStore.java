// Stands for kotlinx.coroutines.flow.MutableStateFlow: another name of ay6 (set = StateFlowImpl.updateState: compareAndSet, or setValue when the expected state is null).
package unnamed;

@SuppressWarnings("rawtypes")
public interface StateStore extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean set(Object expect, Object update);
}
