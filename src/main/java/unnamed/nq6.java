// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class nq6 {
    private nq6() {
    }

    // group: B19 Modifier.size(size: Dp) (SizeKt.size; its JVM name carries the value-class hash)
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static th4 l(androidx.compose.ui.Modifier modifier, float size) {
        try {
            return th4.of((androidx.compose.ui.Modifier) SIZE.invokeExact(qh4.unwrap(modifier), size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // group: Compose bridge size modifiers (SizeKt): a = fillMaxWidth(), c = fillMaxSize(), g = height, i = heightIn (default mask), p = width
    public static final ki2 a = SizeModifiers.FILL_WIDTH;
    public static final ki2 c = SizeModifiers.FILL_SIZE;

    /** fillMaxWidth(fraction) after modifier (RentMethodContent: the method button over the full width). */
    public static th4 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return th4.of(qh4.unwrap(modifier).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, fraction)));
    }

    public static th4 g(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static th4 i(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    // r = widthIn(min, max) with the compiled default mask
    public static th4 r(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.widthRange(modifier, min, max, defaults);
    }

    public static th4 p(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    // u = wrapContentWidth(align, unbounded)
    public static th4 u(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal align, boolean unbounded) {
        return th4.of(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(qh4.unwrap(modifier), align, unbounded));
    }

    // b = defaultMinSize(minWidth, minHeight) with the compiled default mask (ComposableLambda2's icon boxes)
    public static th4 b(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int defaults) {
        return SizeModifiers.minimumSize(modifier, minWidth, minHeight, defaults);
    }
}
