// Stands for kotlinx.coroutines.CoroutineScope: another name that hh1 implements.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
