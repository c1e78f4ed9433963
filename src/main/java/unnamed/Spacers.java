// Stands for androidx.compose.foundation.layout.SpacerKt under the holder name Spacers: spacer(composer, modifier) = Spacer(modifier).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(qh4.unwrap(modifier), composer, 0);
    }
}
