// Stands for R8-merged static helpers (readable name Dividers); here: material3 HorizontalDivider(modifier, thickness, color) under the names horizontal, divider and e, the real function's parameter and bit layout; onPositioned = Modifier.onGloballyPositioned.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Dividers {
    // group: the loan "lend more" form's labels (LoanScreenContent): the amount field's label (the first commit's FormLabelContent 23,
    // "Additional amount") and the back button's text (guessed; keys new)
    public static final mz0 amountFieldLabel = new mz0(new FormLabelContent(23), false, 1455312501);
    public static final mz0 backButtonLabel = new mz0(new ConfirmButtonContent.LabelText("Back"), false, 1455312502);

    // group: material3 HorizontalDivider
    /** HorizontalDivider: its JVM name carries the value-class hash (thickness, color), so Java reaches it through a method handle. */
    private static final MethodHandle HORIZONTAL_DIVIDER;

    static {
        try {
            HORIZONTAL_DIVIDER = MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, float.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void horizontal(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(qh4.unwrap(modifier), thickness, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    public static void e(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    private Dividers() {
    }

    // group: the card options menu's icons: TEXT = Icons.Outlined.Sms (material-icons-extended), WASTE BASKET = Icons.Outlined.Delete
    public static t83 textIcon() {
        return new t83(androidx.compose.material.icons.outlined.SmsKt.getSms(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static t83 wasteIcon() {
        return new t83(androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    // group: hub, Modifier.onGloballyPositioned(onGloballyPositioned) under the name onPositioned (the callback gets the real LayoutCoordinates)
    @SuppressWarnings("unchecked")
    public static th4 onPositioned(Object modifier, Callback2 onPositioned) {
        return th4.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                qh4.unwrap((androidx.compose.ui.Modifier) modifier), (kotlin.jvm.functions.Function1) onPositioned));
    }

    // group: hub, a Box painted with a Painter, its content on top (CaseScreens.painterBox)
    public static void painterBox(androidx.compose.ui.Modifier modifier, Painter2 painter, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.painterBox(modifier, painter, content, composer, changed);
    }

    // The sheet's clear button content: a "Close" label.
    public static final mz0 iconContent = new mz0(new TextContent("Close", 3), false, 905416170);

    // group: material-icons Icons.Outlined.Delete (SerialActionsContent's delete-category row)
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Guava's CollectPreconditions.checkNonnegative (ImmutableMapBase.toString's size check): the value, or a failure when negative. */
    public static int checkNonNegative(String name, int value) {
        return Coroutines.checkNonNegative(name, value);
    }

    // group: foundation awaitEachGesture for a copied gesture block (PointerDragHandler), with an explicit continuation (GestureLoops)
    @SuppressWarnings("unchecked")
    public static Object l(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return GestureLoops.awaitEachGesture(scope, block, continuation);
    }
}
