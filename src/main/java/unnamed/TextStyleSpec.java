// Stands for androidx.compose.ui.text.TextStyle (readable alias TextStyleSpec); implemented by bd7, which holds the real style. copy = TextStyle.copy in bd7.a's shape.
package unnamed;

public interface TextStyleSpec extends LibraryValue {

    static bd7 copy(TextStyleSpec base, long color, long fontSize, Object p3, Object p4, long p5, long lineHeight, Object p7, Object p8, int mask) {
        return bd7.a((bd7) base, color, fontSize, p3, p4, p5, lineHeight, p7, p8, mask);
    }
}
