// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class mo3 {
    // group: hub, a cached icon (the News tab's Outlined.Newspaper, built by TabRegistry on first use)
    public static t83 D0;

    // group: the video compression sheet's button labels (I cancel, text guessed from its onClose; J compress, the first commit's
    // ContextMenuLambda 18 "COMPRESS AND SAVE")
    public static final mz0 I = new mz0(new TextContentLambda("Cancel", 0), false, 1385265321);
    public static final mz0 J = new mz0(new ContextMenuLambda(18), false, 1385265322);

    // group: RentPageRenderer's page labels. w..B = a contact video's menu (case 0): the first commit's second run of the video menu's
    // labels, ContextMenuLambda 22-27 (RENAME, ORIGINAL COMPRESSION, EXTREME COMPRESS, CUSTOM COMPRESSION, DELETE, CANCEL), which nothing
    // else builds; q0, r0, s0 = the daily balance's close and month buttons (case 1): the first commit's rent labels ActionButtons' "Close"
    // (its default) and its unused pair ‹ › (25, 26) (which of its runs they are is a guess)
    public static final mz0 w = new mz0(new ContextMenuLambda(22), false, 1385265323);
    public static final mz0 x = new mz0(new ContextMenuLambda(23), false, 1385265324);
    public static final mz0 y = new mz0(new ContextMenuLambda(24), false, 1385265325);
    public static final mz0 z = new mz0(new ContextMenuLambda(25), false, 1385265326);
    public static final mz0 A = new mz0(new ContextMenuLambda(26), false, 1385265327);
    public static final mz0 B = new mz0(new ContextMenuLambda(27), false, 1385265328);
    public static final mz0 q0 = new mz0(new ActionButtons(29), false, 1385265329);
    public static final mz0 r0 = new mz0(new ActionButtons(25), false, 1385265330);
    public static final mz0 s0 = new mz0(new ActionButtons(26), false, 1385265331);

    private mo3() {
    }

    // group: Compose bridge Modifier.background(color: Color, shape: Shape) (BackgroundKt.background; its JVM name carries the value-class hash)
    private static final MethodHandle BACKGROUND;

    static {
        try {
            BACKGROUND = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class,
                            androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static th4 k(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            return th4.of((androidx.compose.ui.Modifier) BACKGROUND.invokeExact(qh4.unwrap(modifier), color,
                    LibraryValue.unwrap(androidx.compose.ui.graphics.Shape.class, shape)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // group: kotlin.jvm.JvmClassMappingKt.getJavaClass (v): the Java class of a KClass
    public static Class v(yn3 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.real);
    }

    // group: ui Modifier.onFocusChanged(onFocusChanged) (ScreenContentLambda4's debt amount field)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static th4 D(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return th4.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(qh4.unwrap(modifier), onFocusChanged));
    }
}
