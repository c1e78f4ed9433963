// An R8-merged static holder; its members stand for several library values, grouped below.
package unnamed;

public final class JobKey {
    private JobKey() {
    }

    /** The holder's object as a default provider hands it out (IndexedProvider kind 1); no member of it is read there. */
    public static final JobKey INSTANCE = new JobKey();

    // androidx.compose.ui.MotionDurationScale.Key (the coroutine context key of the animation duration scale)
    public static final kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.MotionDurationScale> scaleKey =
            androidx.compose.ui.MotionDurationScale.Key;

    // group: hub, material3 text field colours in the R8 call shape of FieldColorDefaults.colors (ten packed colours, composer, defaults mask)
    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            androidx.compose.runtime.Composer composer, int mask) {
        return FieldColorDefaults.colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, composer, mask);
    }

    // group: ScaledProgress's first source: scale 1, value 0
    public static final Provider2 DEFAULT = () -> new ScaleProvider() {
        @Override
        public float getScale() {
            return 1f;
        }

        @Override
        public float getValue() {
            return 0f;
        }
    };

    // group: the process-wide phone video cache (CacheFolderUpdate kind 1 swaps it): s0 guards t0, the current cache or null
    public static final Object s0 = new Object();
    public static VideoCache t0;
}
