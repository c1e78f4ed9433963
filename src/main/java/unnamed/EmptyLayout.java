// Stands for androidx.compose.foundation.layout.BoxKt.Box(modifier): a layout with no content, drawn by its modifier.
package unnamed;

public final class EmptyLayout {
    private EmptyLayout() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(qh4.unwrap(modifier), composer, changed);
    }
}
