// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class Launcher {
    // --- the app's lock around the saved-picture files (taken inside the cache's own lock); lock and FILE_LOCK are one object
    public static final Object FILE_LOCK = new Object();
    public static final Object lock = FILE_LOCK;

    // --- Compose runtime's traceValue: a named counter in the system trace
    public static void trace(int value, String name) {
        androidx.tracing.Trace.setCounter(name, value);
    }

    // --- the same CancellationException under the name create (a cancelled scroll animation's reason)
    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return createCancellation(message, cause);
    }

    private Launcher() {
    }

    // group: the zoomable contact photo (ZoomUpdateLambda): PhotoLayout.fittedSize (the photo fitted into the container; width and
    // height swap when turned a quarter) as a MotionState, and PhotoLayout.packedSizeOf (a laid-out size state's packed IntSize)
    public static MotionState createMotion(boolean quarterTurned, MutableState2 container, MutableState2 photo) {
        return PhotoLayout.fittedMotion(quarterTurned, container, photo);
    }

    public static long readOffset(MutableState2 state) {
        return PhotoLayout.packedSizeOf(state);
    }

    // group: B1 kotlin-reflect names (ClassId.topLevel, ClassId.fromString)
    /** The class id of a top-level class: its package and its short name. */
    public static ts0 topLevel(PackageFqName fqName) {
        return new ts0(fqName.parent(), new PackageFqName(fqName.shortName().asString()), false);
    }

    /** From "pkg/sub/Outer.Inner": the part before the last '/' is the package. */
    public static ts0 classId(String text, boolean isLocal) {
        int slash = text.lastIndexOf('/');
        String pkg = slash < 0 ? "" : text.substring(0, slash).replace('/', '.');
        return new ts0(new PackageFqName(pkg), new PackageFqName(text.substring(slash + 1)), isLocal);
    }

    // group: kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause)
    public static java.util.concurrent.CancellationException createCancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    // group: kotlin-reflect KotlinTypeKt.isError (under the name isNothing): the type's class is an error class
    public static boolean isNothing(SimpleType type) {
        return ErrorTypes.f(type.getConstructor().getDeclaration());
    }

    // group: the document scan's photo frame (launch(label, enabled, modifier, ..., content)): a Box over the modifier with the content centred
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launch(String label, boolean enabled, androidx.compose.ui.Modifier modifier, Object defaulted3, boolean defaulted4, Object defaulted5,
            Object defaulted6, Object defaulted7, Object defaulted8, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(qh4.unwrap(modifier), androidx.compose.ui.Alignment.Companion.getCenter(), false, content, composer, 0, 0);
    }

    // group: the same photo tile under its R8 name c (ScreenLambda's storage photos, with PhotoLambda as the overlay)
    public static void c(String source, boolean current, androidx.compose.ui.Modifier modifier, Object contentDescription, boolean unused4,
            Object onClick, Object unused6, Object unused7, Object unused8, Object overlay, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PhotoItem(source, current, modifier, contentDescription, unused4, onClick, unused6, unused7, unused8, overlay, composer, changed, defaults);
    }

    // group: the contact photo pager's tile (PhotoTileKt.photoTile), in the call shape ContactLambda uses (trailing $changed and $default)
    public static void PhotoItem(String source, boolean current, androidx.compose.ui.Modifier modifier, Object contentDescription, boolean unused4,
            Object onClick, Object unused6, Object unused7, Object unused8, Object overlay, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PhotoTileKt.photoTile(source, current, modifier, (String) contentDescription, unused4, onClick, unused6, unused7, unused8, overlay, composer, 0);
    }

    // --- an inline value class's constructor-impl over a Long (kotlin ULong and the like): the packed value as it is (SwitchRunnable kind 1)
    public static long toLong(long value) {
        return value;
    }
}
