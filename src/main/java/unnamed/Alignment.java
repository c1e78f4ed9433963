// Stands for androidx.compose.foundation.layout.Arrangement's vertical values as the app reads them (readable holder Alignment): top = Arrangement.Top.
package unnamed;

public final class Alignment {
    public static final TopArrangement top = TopArrangement.INSTANCE;

    private Alignment() {
    }
}
