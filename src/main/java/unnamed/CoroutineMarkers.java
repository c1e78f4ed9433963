// Stands for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the holder SelectionController reads (readable name CoroutineMarkers).
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
