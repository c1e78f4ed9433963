// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name ih1): holds the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class ih1 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ih1() {
    }
}
