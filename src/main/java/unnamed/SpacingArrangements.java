// Stands for androidx.compose.foundation.layout.Arrangement's values as SpacingArrangement: DEFAULT = Arrangement.Start (a row's default).
package unnamed;

public final class SpacingArrangements {
    public static final SpacingArrangement DEFAULT = StartArrangement.INSTANCE;

    private SpacingArrangements() {
    }
}
