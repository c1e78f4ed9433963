// Stands for the lock owner a kotlinx.coroutines Mutex lock waiter carries (MutexImpl's CancellableContinuationWithOwner, internal in the library): the unlock-on-cancel handler (ContentLambda id 11) receives it and does not keep it.
package unnamed;

public interface ExtraHolder {
}
