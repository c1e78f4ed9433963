// A bottom sheet as its buttons close it (ActionTask kind 22): closing runs the sheet's dismiss action once.
package unnamed;

public final class BottomSheetHandle {
    public final Runnable onDismiss;
    public boolean closed;

    public BottomSheetHandle(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    public static void close(BottomSheetHandle sheet) {
        if (!sheet.closed) {
            sheet.closed = true;
            sheet.onDismiss.run();
        }
    }
}
