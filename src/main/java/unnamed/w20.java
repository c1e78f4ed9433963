// Stands for androidx.compose.foundation.BorderModifierNodeElement (R8 name w20; new w20(width, brush, shape)): the element Modifier.border(width, brush, shape) adds, as a th4 over the real border modifier.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w20 implements th4 {
    // BorderKt.border(width: Dp, brush: Brush, shape: Shape) (its JVM name carries the value-class hash)
    private static final MethodHandle BORDER;

    static {
        try {
            // On the JVM the Dp width is a float and the method name carries a suffix from that
            // value class, so the method is found by that exact name and signature.
            BORDER = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
                            androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.Modifier modifier;

    public w20(float width, fu6 brush, jn6 shape) {
        try {
            // invokeExact needs the call's static types to match the looked-up type exactly, hence
            // the casts; starting from Modifier.Companion leaves only the border in the stored
            // chain.
            this.modifier = (androidx.compose.ui.Modifier) BORDER.invokeExact((androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion,
                    width, (androidx.compose.ui.graphics.Brush) brush.brush, (androidx.compose.ui.graphics.Shape) shape);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through as they are; only checked ones are wrapped below.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        // This method and the next three hand the call to the stored border chain, so folds and
        // queries see its elements.
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public th4 then(androidx.compose.ui.Modifier other) {
        // Chaining goes through qh4.then, with this object as the left side.
        return qh4.then(this, other);
    }
}
