// Stands for kotlinx.coroutines.CoroutineScope (readable alias UiScope: the remembered composition scope); implemented by hh1.
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
