// Stands for kotlinx.coroutines.CoroutineScope (R8 name l80) as a connection session holds its scope.
package unnamed;

public interface l80 extends kotlinx.coroutines.CoroutineScope {
}
