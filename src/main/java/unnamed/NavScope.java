// Stands for kotlinx.coroutines.CoroutineScope: the receiver name CaptureSessionCoroutine's invoke casts to; hh1 implements it.
package unnamed;

public interface NavScope extends kotlinx.coroutines.CoroutineScope {
}
