// Stands for kotlinx.coroutines.CoroutineScope: another name that hh1 implements.
package unnamed;

public interface ActionScope extends CoroutineScope {
}
