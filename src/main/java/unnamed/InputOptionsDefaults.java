// The balance field's default modifier (BalanceContent): the full width.
package unnamed;

public final class InputOptionsDefaults {
    public static final InputOptions DEFAULT =
            new qh4(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));

    private InputOptionsDefaults() {
    }
}
