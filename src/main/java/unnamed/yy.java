// R8-merged static holder (R8 name yy); its members are listed under a comment naming the group.
package unnamed;

public final class yy {
    private yy() {
    }

    // --- Guava CollectPreconditions.checkNonnegative: a size or capacity must not be negative
    public static int n(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    // --- material-icons cached vectors (the icons' backing fields and getters)
    // Icons.AutoMirrored.Outlined.ArrowBack, built by its first user (ScreenButtonContent)
    public static t83 a0;

    // Icons.Outlined.Delete (the waste basket actions' icon)
    public static t83 u() {
        return new t83(androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    // group: CategoryEditor's usage dialog (b): CategoryEditorParts.usageDialog
    public static void b(String title, long count, tr2 onClose, wr2 onSave, androidx.compose.runtime.Composer composer, int changed) {
        CategoryEditorParts.usageDialog(title, count, onClose, onSave, composer, 0);
    }

    // group: compose-foundation TextContextMenuGesturesModifierKt (internal there): C = Modifier.textContextMenuGestures(
    // onPreShowContextMenu) on the empty modifier, the project's version (TextContextMenuModifiers.gestures).
    public static th4 C(Object onPreShowContextMenu) {
        return TextContextMenuModifiers.gestures(androidx.compose.ui.Modifier.Companion, onPreShowContextMenu);
    }

    // group: material3 HorizontalDivider (Dividers.divider's shape) under this holder's name (RentPageRenderer's daily balance table)
    public static void e(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    // group: a Box(modifier, contentAlignment) around one content, with the defaults mask (ClassroomCalendarLambda kind 2; the library
    // function is guessed from the call's shape: modifier, alignment, content)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, ca alignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ClassroomComposables.box((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 2) != 0 ? null : alignment, content, composer, 0);
    }
}
