// Stands for kotlinx.coroutines.flow.MutableStateFlow: another name of ay6.
package unnamed;

@SuppressWarnings("rawtypes")
public interface StateFlowValue extends kotlinx.coroutines.flow.MutableStateFlow {
}
