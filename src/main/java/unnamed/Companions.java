// Stands for the static holder of androidx.compose.ui.Alignment.Companion (readable holder Companions; companion = Companion2's one value).
package unnamed;

public final class Companions {
    public static final Companion2 companion = Companion2.INSTANCE;

    private Companions() {
    }
}
