// Stands for kotlinx.coroutines.internal.DispatchedContinuation (R8 name c22; internal and final in the library): the slot where a
// reusable CancellableContinuation is parked, at the Unsafe offset l0 (SharedResources.lockContinuation claims it).
package unnamed;

public abstract class c22 implements df1 {
    public volatile Object reusableContinuation;

    public static final long l0 = UnsafeOffsets.of(c22.class, "reusableContinuation");
}
