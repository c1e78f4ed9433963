// Stands for androidx.compose.foundation.layout.SizeKt.fillMaxWidth() (readable holder FullWidthModifier; INSTANCE = Modifier.fillMaxWidth(), nq6.a).
package unnamed;

public final class FullWidthModifier {
    public static final ki2 INSTANCE = nq6.a;

    private FullWidthModifier() {
    }
}
