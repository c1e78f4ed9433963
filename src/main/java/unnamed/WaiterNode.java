// Stands for AbstractResolvableFuture.Waiter: a thread blocked in get() (a) and the next waiter (b); CLEARED marks a
// future whose waiters were released.
package unnamed;

public final class WaiterNode {
    public static final WaiterNode CLEARED = new WaiterNode();

    public volatile Thread a;
    public volatile WaiterNode b;
}
