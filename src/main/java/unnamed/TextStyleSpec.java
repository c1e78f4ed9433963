// Stands for androidx.compose.ui.text.TextStyle (readable alias TextStyleSpec); implemented by bd7, which holds the real style. copy = TextStyle.copy in bd7.a's shape.
package unnamed;

public interface TextStyleSpec extends LibraryValue {

    static bd7 copy(TextStyleSpec base, long color, long fontSize, Object p3, Object p4, long p5, long lineHeight, Object p7, Object p8, int mask) {
        return bd7.a((bd7) base, color, fontSize, p3, p4, p5, lineHeight, p7, p8, mask);
    }

    /** TextStyle.merge in R8's kept shape (color, fontSize, ... , default mask); the callers give only the colour (mask bit 0 clear). */
    static bd7 copyWith(TextStyleSpec base, long color, long fontSize, Object p3, long p4, Object p5, int p6, long p7, int mask) {
        return bd7.mergeColor((bd7) base, (mask & 1) == 0 ? color : Color2.Unspecified);
    }
}
