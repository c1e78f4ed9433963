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

    // group: ShareScheduleContent's e-mail schedule labels: h0 / i0 / j0, the date presets (z80 0, 1, 2), are the first commit's DAY,
    // 7 DAYS and MONTH (ScreenRenderer 19, 20, 21), m0 its OPEN EMAIL (ScreenRenderer 22) and Y, the back button, its CLOSE
    // (ScreenRenderer 18); no file holds the others' bodies (the words are guesses from the controls they are on): Z the recipient
    // field, k0 / l0 the preview's subject and message fields.
    public static final mz0 Y = new mz0(new ScreenRenderer(18), false, 1843521001);
    public static final mz0 Z = new mz0(new TextContent("Email address (optional)", 3), false, 1843521002);
    public static final mz0 h0 = new mz0(new ScreenRenderer(19), false, 1843521003);
    public static final mz0 i0 = new mz0(new ScreenRenderer(20), false, 1843521004);
    public static final mz0 j0 = new mz0(new ScreenRenderer(21), false, 1843521005);
    public static final mz0 k0 = new mz0(new TextContent("Subject", 3), false, 1843521006);
    public static final mz0 l0 = new mz0(new TextContent("Message", 3), false, 1843521007);
    public static final mz0 m0 = new mz0(new ScreenRenderer(22), false, 1843521008);
}
