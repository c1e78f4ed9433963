// Stands for material3's LocalMinimumInteractiveComponentSize under the holder name ContactPhotosScreen reads (the same key as LocalsHolder).
package unnamed;

public final class SizeLocals {
    public static final LocalKey minTouchSize = LocalsHolder.touchTargetSize;

    private SizeLocals() {
    }
}
