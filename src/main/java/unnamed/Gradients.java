// A readable holder: the colour of a legend row's swatch (create): the item's own colour, else one of a fixed set picked by the key.
package unnamed;

public final class Gradients {
    private static final long[] PALETTE = {0xFF1E88E5L, 0xFF43A047L, 0xFFFB8C00L, 0xFF8E24AAL, 0xFFE53935L, 0xFF00ACC1L};

    private Gradients() {
    }

    public static long create(String key, RecordItem item) {
        if (item.color != Color2.UNSPECIFIED) {
            return item.color;
        }
        int index = Math.floorMod(key == null ? 0 : key.hashCode(), PALETTE.length);
        return androidx.compose.ui.graphics.ColorKt.Color(PALETTE[index]);
    }
}
