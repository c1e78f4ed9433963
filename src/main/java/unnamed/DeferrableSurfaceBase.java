// Stands for CameraX's DeferrableSurface: activate = incrementUseCount, release = decrementUseCount.
package unnamed;

public abstract class DeferrableSurfaceBase {
    public static final java.util.concurrent.atomic.AtomicInteger totalCount = new java.util.concurrent.atomic.AtomicInteger();
    public static final java.util.concurrent.atomic.AtomicInteger usedCount = new java.util.concurrent.atomic.AtomicInteger();
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    /** Completes when the surface is terminated (closed with no user left). */
    public final java.util.concurrent.CompletableFuture<Void> terminationFuture = new java.util.concurrent.CompletableFuture<>();

    public void logCounts(int total, int used, String message) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }

    // --- B8 camera-internal ---
    public abstract void activate();

    public abstract void release();
}
