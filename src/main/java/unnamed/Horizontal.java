/*
 * Places a menu horizontally against an anchor. It computes the anchor's alignment point within
 * the measurement's width d and subtracts the menu's own alignment point within its width i. The
 * result is then shifted by measurement.a and by a fixed offset whose sign flips for right-to-left
 * layouts. equals, hashCode and toString treat the two biases and the offset as the value.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class Horizontal implements Alignable {
    public final HorizontalBias2 menuAlignment;
    public final HorizontalBias2 anchorAlignment;
    public final int offset;

    public Horizontal(HorizontalBias2 horizontalBias2, HorizontalBias2 horizontalBias22, int i) {
        this.menuAlignment = horizontalBias2;
        this.anchorAlignment = horizontalBias22;
        this.offset = i;
    }

    @Override
    public final int calculateOffset(Measurement measurement, long j, int i, LayoutDirection layoutDirection) {
        int d = measurement.d();
        HorizontalBias2 direction = this.anchorAlignment;
        HorizontalBias2 direction2 = this.menuAlignment;
        // Anchor point minus menu point lines the two alignment points up; if the anchor side
        // gives 50 and the menu side gives 20, align is 30.
        int align = direction.align(0, d, layoutDirection) + (-direction2.align(0, i, layoutDirection));
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        int i2 = this.offset;
        // The offset is mirrored for right-to-left layouts
        if (layoutDirection != layoutDirection2) {
            i2 = -i2;
        }
        // Worked case: with a = 100, align = 30 and offset = 8, RTL gives 100 + 30 - 8 = 122,
        // while LTR would give 138.
        return measurement.a + align + i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Horizontal)) {
            return false;
        }
        Horizontal horizontal = (Horizontal) obj;
        return this.menuAlignment.equals(horizontal.menuAlignment) && this.anchorAlignment.equals(horizontal.anchorAlignment) && this.offset == horizontal.offset;
    }

    public final int hashCode() {
        // Folds the menu bias times 31 and the anchor bias through mixHash, then adds the offset.
        // These are the same three values equals compares.
        return Integer.hashCode(this.offset) + HashUtils.mixHash(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return HashUtils.appendWithSuffix(sb, this.offset, ')');
    }
}
