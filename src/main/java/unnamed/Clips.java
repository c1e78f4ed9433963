// Stands for androidx.compose.ui.draw.ClipKt under the holder name Clips: clip(modifier, shape) = Modifier.clip (qm7.n).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static th4 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return qm7.n(modifier, shape);
    }
}
