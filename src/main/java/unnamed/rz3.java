// Stands for foundation's LazyLayoutBeyondBoundsModifierNode (R8 name rz3; a final class, so held): Q0(interval, direction) = whether the
// lazy layout has more items past the interval in that BeyondBoundsLayout direction (the node's own hasMoreContent, reached through its
// public static accessor, whose JVM name Java cannot spell).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class rz3 {
    private static final MethodHandle HAS_MORE_CONTENT;

    static {
        try {
            HAS_MORE_CONTENT = MethodHandles.publicLookup().findStatic(LazyLayoutBeyondBoundsModifierNode.class, "access$hasMoreContent-FR3nfPY",
                    MethodType.methodType(boolean.class, LazyLayoutBeyondBoundsModifierNode.class, LazyLayoutBeyondBoundsInfo.Interval.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LazyLayoutBeyondBoundsModifierNode real;

    public rz3(LazyLayoutBeyondBoundsModifierNode real) {
        this.real = real;
    }

    public boolean Q0(nz3 interval, int direction) {
        try {
            return (boolean) HAS_MORE_CONTENT.invokeExact(real, interval.real, direction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
