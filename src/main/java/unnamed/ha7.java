// R8 name ha7: the drag target that EventConsumer's gesture callbacks drive and the pointer-input coroutines hand on
// (TenantLinkCoroutine, AppUtils2.runCoroutine); written from those callers, no library type is identifiable from them:
// a(position, kind) = a gesture starts at a position (packed Offset), e(delta) = it moves by a delta (packed Offset), onStop/onCancel = it ends.
package unnamed;

public interface ha7 {
    void a(long position, Object kind);

    void e(long delta);

    /** The drag ended (foundation's TextDragObserver.onStop); nothing by default. */
    default void onStop() {
    }

    /** The drag was cancelled (TextDragObserver.onCancel); nothing by default. */
    default void onCancel() {
    }
}
