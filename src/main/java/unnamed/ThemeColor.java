// Stands for androidx.compose.ui.graphics.Color, boxed (readable name ThemeColor; a Color2): SECONDARY = the hint text colour (Color.Gray).
package unnamed;

public final class ThemeColor extends Color2 {
    public static final long SECONDARY = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);

    public ThemeColor(long value) {
        super(value);
    }
}
