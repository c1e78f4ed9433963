// Stands for androidx.concurrent.futures.AbstractResolvableFuture under the name the completer's future (CallbackToFutureAdapter.SafeFuture's copy) extends; the real ResolvableFuture is final.
package unnamed;

public abstract class ResolvableFuture extends n2 {
}
