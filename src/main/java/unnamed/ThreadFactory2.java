// The ObjectPool PoolProvider picks below SDK 26 (new ThreadFactory2(capacity)); Defaults4 keeps one of capacity 14.
package unnamed;

public class ThreadFactory2 extends ObjectPool {
    public ThreadFactory2(int capacity) {
        super(capacity);
    }
}
