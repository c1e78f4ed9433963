// Stands for material3's LocalMinimumInteractiveComponentSize under the holder name RentPropertyItem reads (the same key as LocalsHolder and SizeLocals).
package unnamed;

public final class InteractionLocals {
    public static final LocalKey MIN_TOUCH_SIZE = LocalsHolder.touchTargetSize;

    private InteractionLocals() {
    }
}
