// Stands for an R8-merged static holder (wk0); each group's members are listed under a comment naming the group.
package unnamed;

public final class wk0 {
    private wk0() {
    }

    // group: compose-ui AndroidComposeView.Companion: n0 = getIsShowingLayoutBounds (SystemProperties "debug.layout"), systemProperties = its class.
    public static boolean n0() {
        Class properties = systemProperties();
        if (properties == null) {
            return false;
        }
        try {
            return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    public static Class systemProperties() {
        try {
            return Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    // group: compose-ui DrawModifierKt: g0 = Modifier.drawBehind(onDraw), onDraw a DrawScope function.
    @SuppressWarnings("unchecked")
    public static th4 g0(th4 modifier, wr2 onDraw) {
        return th4.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) onDraw));
    }

    // group: compose-foundation TextContextMenuToolbarHandlerModifierKt (internal there): H0 = Modifier.textContextMenuToolbarHandler(
    // requester, onShow, onHide, computeContentBounds), the project's version (TextContextMenuModifiers.toolbarHandler).
    public static th4 H0(androidx.compose.ui.Modifier modifier, ToolbarRequester requester, Object onShow, Object onHide, Object computeContentBounds) {
        return TextContextMenuModifiers.toolbarHandler(modifier, requester, onShow, onHide, computeContentBounds);
    }

    // group: compose-ui LayoutModifierKt: o0 = Modifier.layout(measure), measure a (Scope, Scope2, LayoutConstraints) block (LayoutBlocks).
    @SuppressWarnings("unchecked")
    public static th4 o0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutBlocks.layout(modifier, measure);
    }
}
