// R8-merged holder of the sun.misc.Unsafe instance (R8 name pp) that the coroutines' reusable-continuation slot is accessed through: a = the instance, read with UnsafeAccessAction.
package unnamed;

import sun.misc.Unsafe;

public final class pp {
    public static final Unsafe a = load();

    private pp() {
    }

    private static Unsafe load() {
        try {
            return new UnsafeAccessAction().run();
        } catch (Exception e) {
            throw new RuntimeException("Could not initialize intrinsics", e);
        }
    }
}
