/*
 * Computes a vertical popup coordinate by lining up a point on the anchor with a point on the
 * menu, then adding a fixed offset. Value equality, the hash and toString all cover the two
 * alignments and the offset.
 */
package unnamed;

public final class VerticalPopupPositionProvider implements yf4 {
    public final k10 menuAlignment;
    public final k10 anchorAlignment;
    public final int offset;

    public VerticalPopupPositionProvider(k10 alignment, k10 alignment2, int x) {
        this.menuAlignment = alignment;
        this.anchorAlignment = alignment2;
        this.offset = x;
    }

    @Override
    public final int calculatePosition(Measurement measurements, long j, int size) {
        // If measurements.b is 100, anchorAlignment maps the anchor's b() of 40 to 20,
        // menuAlignment maps size 60 to 30, and offset is 8, then the result is 100+20-30+8 = 98.
        return measurements.b + this.anchorAlignment.a(0, measurements.b()) + (-this.menuAlignment.a(0, size)) + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VerticalPopupPositionProvider) {
            VerticalPopupPositionProvider popupPositionProvider = (VerticalPopupPositionProvider) other;
            if (this.menuAlignment.equals(popupPositionProvider.menuAlignment) && this.anchorAlignment.equals(popupPositionProvider.anchorAlignment) && this.offset == popupPositionProvider.offset) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes menuAlignment.a and anchorAlignment.a with multiplier 31, then adds offset's hash.
        return Integer.hashCode(this.offset) + HashUtils.a(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        // Ends with the offset and ")", for example "Vertical(menuAlignment=…, anchorAlignment=…,
        // offset=8)".
        return HashUtils.o(sb, this.offset, ')');
    }
}
