// Stands for androidx.concurrent.futures.AbstractResolvableFuture (Guava AbstractFuture's copy): the future's value,
// listener stack and waiter stack (R8 names X, Y, Z), updated atomically through Logger3's AtomicHelper members.
package unnamed;

public abstract class SettableFutureBase {
    public volatile Object X;
    public volatile ListenerNode Y;
    public volatile WaiterNode Z;
}
