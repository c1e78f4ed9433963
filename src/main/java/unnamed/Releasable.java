// App callback type: something holding a resource (a bitmap, a pooled object) that frees it once. Callers say
// release(); RecyclableBitmap implements it as recycle().
package unnamed;

public interface Releasable {
    void recycle();

    default void release() {
        recycle();
    }
}
