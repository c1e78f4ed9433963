// Stands for androidx.compose.material3.ButtonKt's TextButton under a readable holder name (TextButtons), as DebtSpreadsheet's Print all calls it.
package unnamed;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Insets contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Strings.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
