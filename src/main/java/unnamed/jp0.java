// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class jp0 {
    private jp0() {
    }

    // group: material3 IconButton (j): IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); R8 dropped shape
    // (always defaulted), the masks keep the real 7-parameter layout.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, qh4.unwrap(modifier), enabled,
                LibraryValue.unwrap(androidx.compose.material3.IconButtonColors.class, colors),
                LibraryValue.unwrap(androidx.compose.foundation.interaction.MutableInteractionSource.class, interactionSource), null,
                content, composer, changed, defaults);
    }

    // group: lifecycle-runtime-compose LifecycleEventEffect(event, lifecycleOwner = LocalLifecycleOwner.current, onEvent); R8 folded
    // the default mask into the call, so a null owner means the default one.
    public static void l(m24 event, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.event, owner, onEvent, composer, changed, owner == null ? 2 : 0);
    }

    // kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)
    public static ay6 o(Object value) {
        return new ay6(value);
    }

    // group: B19 material-icons Icons.Filled.Add (built once on first use, as the icons library does; the icons
    // library is not on the class path, so the same vector is built here with the real ImageVector.Builder)
    private static androidx.compose.ui.graphics.vector.ImageVector addIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector S() {
        if (addIcon != null) {
            return addIcon;
        }
        try {
            // Builder(name, 24.dp, 24.dp, 24f, 24f, tintColor = Color.Unspecified, tintBlendMode = SrcIn, autoMirror = false)
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = (androidx.compose.ui.graphics.vector.ImageVector.Builder) NEW_BUILDER.invoke(
                    "Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, null);
            java.util.List nodes = new androidx.compose.ui.graphics.vector.PathParser().parsePathString("M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z").toNodes();
            // addPath(nodes, fillType = NonZero, name = "", fill = SolidColor(Black), fillAlpha = 1, stroke = null, strokeAlpha = 1,
            // strokeLineWidth = 1, strokeLineCap = Butt, strokeLineJoin = Bevel, strokeLineMiter = 1, trim 0..1, offset 0)
            ADD_PATH.invoke(builder, nodes, 0, "", new fu6(0xFF000000L << 32).brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
            addIcon = builder.build();
            return addIcon;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle ADD_PATH;
    // ImageVector.Builder(name, defaultWidth: Dp, defaultHeight: Dp, viewportWidth, viewportHeight, tintColor: Color, tintBlendMode, autoMirror)
    private static final java.lang.invoke.MethodHandle NEW_BUILDER;

    static {
        try {
            NEW_BUILDER = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.vector.ImageVector.Builder.class,
                    java.lang.invoke.MethodType.methodType(void.class, String.class, float.class, float.class, float.class, float.class, long.class,
                            int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            ADD_PATH = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, java.util.List.class, int.class, String.class,
                            androidx.compose.ui.graphics.Brush.class, float.class, androidx.compose.ui.graphics.Brush.class, float.class, float.class, int.class,
                            int.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
