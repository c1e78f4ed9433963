// Stands for androidx.compose.ui.text.style.TextDecoration (R8 name ea7); here only its Companion's values, in the Companion's order after the mask field: c = Underline.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class ea7 {
    // group: TextDecoration.Companion values
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private ea7() {
    }
}
