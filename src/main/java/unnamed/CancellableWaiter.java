// Stands for kotlinx.coroutines.CancellableContinuation<Unit>: the suspended reader or writer a byte channel's slot task resumes.
package unnamed;

public interface CancellableWaiter extends Resumable, kotlinx.coroutines.CancellableContinuation<Object> {
}
