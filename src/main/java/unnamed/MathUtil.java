// Stands for androidx.compose.runtime.ComposablesKt under the holder name MathUtil (R8 merged holder; other groups add their members); as an instance, the named base NameWrapper extends (getName); handleBack = activity-compose BackHandler; windowInsetsPadding = safeDrawingPadding.
package unnamed;

public abstract class MathUtil {
    /** An optional index as a list position: none (null) is the first. */
    public static int toIndex(Integer index) {
        return index == null ? 0 : index;
    }

    /** Double.roundToLong() (kotlin.math). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /**
     * The contact photo's pan for a layer of the given size: its saved x/y offsets were measured in a frame positionFrameWidth
     * wide, so they scale with the layer's width (unscaled when no frame width was saved). Packed as an Offset (x high, y low).
     */
    public static long computeTranslation(ContactPhoto photo, float layerWidth, float layerHeight, int bitmapWidth, int bitmapHeight) {
        float scale = photo.positionFrameWidth > 0.0f ? layerWidth / photo.positionFrameWidth : 1.0f;
        float x = photo.x * scale;
        float y = photo.y * scale;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** The separator entry of a text context menu (ContextMenuScope.separator()). */
    public static final Object DIVIDER = MenuBuilder.SEPARATOR;

    /** The instance role R8 merged in: something with a name. */
    public abstract String getName();

    /** A contact photo's zoom bounds (1x to 5x, as the photo editor and its zoom buttons hold them). */
    public static final FloatRange zoomRange = new FloatRange(1.0f, 5.0f);

    // remember-style helpers with the composer last

    /** currentCompositeKeyHashCode. */
    /** Modifier.fillMaxSize(). */
    public static th4 fillSize(androidx.compose.ui.Modifier modifier) {
        return th4.of(qh4.unwrap(modifier).then(qh4.unwrap(nq6.c)));
    }

    /** Float.roundToLong() (the animation's play time in nanoseconds from a scaled elapsed time). */
    public static long toNanos(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long currentKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompositeKeyHashCode();
    }

    /** currentCompositeKeyHash. */
    public static int currentHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    // group: hub kotlin.math.roundToInt (Math.round)
    public static int round(float value) {
        return Math.round(value);
    }

    // group: kotlin.math.MathKt.roundToInt(Float)
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }


    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // group: hub, activity-compose BackHandler(enabled, onBack) in its compiled shape (changed, defaults)
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    // group: hub, the notes screen's root: Modifier.safeDrawingPadding() (system bars, cutouts and the keyboard)
    /** RentalAgreementScreen's full-screen dialog modifier after its background: as windowInsetsPadding (a guess). */
    public static th4 shaped(androidx.compose.ui.Modifier modifier) {
        return windowInsetsPadding(modifier);
    }

    public static th4 windowInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return th4.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(qh4.unwrap(modifier)));
    }

    // group: foundation's platform text context-menu toolbar: rememberHandle(anchor) = platformTextContextMenuToolbarProvider(anchor),
    // ProvideHandleLocal = ProvidePlatformTextContextMenuToolbar(modifier, content)
    public static SelectionHandle rememberHandle(Object anchor, androidx.compose.runtime.Composer composer, int changed) {
        return new SelectionHandle(androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt
                .platformTextContextMenuToolbarProvider((kotlin.jvm.functions.Function0) anchor, null, composer, changed & 14, 2));
    }

    public static void ProvideHandleLocal(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar(
                qh4.unwrap(modifier), (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }

    // group: activity-compose BackHandler(enabled, onBack) under the name VideoPlayerView calls (launchAction), as bc4.g
    public static void launchAction(boolean enabled, Action onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bc4.g(enabled, onBack, composer, changed, defaults);
    }

    // group: Modifier.clipToBounds() under the names ComposeContentLambda calls (clipBounds: the video player box, roundClip: the panel)
    public static th4 clipBounds(androidx.compose.ui.Modifier modifier) {
        return th4.of(androidx.compose.ui.draw.ClipKt.clipToBounds(qh4.unwrap(modifier)));
    }

    public static th4 roundClip(androidx.compose.ui.Modifier modifier) {
        return clipBounds(modifier);
    }

    /** Guava's Maps.equalsImpl (ImmutableMapBase.equals): other is the map itself or a Map with equal entries. */
    public static boolean mapEquals(Object other, java.util.Map map) {
        return map == other || (other instanceof java.util.Map && map.entrySet().equals(((java.util.Map) other).entrySet()));
    }
}
