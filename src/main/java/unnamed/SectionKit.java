// Stands for material3 Button in R8's reordered call shape (ButtonKt.reorderedButton) under the readable holder SectionKit (ContactsContent's
// sign-in buttons).
package unnamed;

public final class SectionKit {
    private SectionKit() {
    }

    public static void SectionHeader(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, Object modifier, Object contentPadding, Object shape, boolean enabled) {
        ButtonKt.reorderedButton(changed, defaults, border, colors, onClick, content, composer, (androidx.compose.ui.Modifier) modifier,
                contentPadding, shape, enabled);
    }
}
