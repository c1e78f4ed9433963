/*
 * Supplies layout parent data: s reuses the incoming object when it is a d96, otherwise makes a
 * new d96, then stores the current alignment, wrapped in a kj1, in its c field.
 */
package unnamed;

public final class AlignmentModifierNode extends sh4 implements y55 {
    public j10 alignment;

    @Override
    public final Object s(pv1 density, Object parentData) {
        d96 alignmentData;
        if (parentData instanceof d96) {
            alignmentData = (d96) parentData;
        } else {
            alignmentData = null;
        }
        if (alignmentData == null) {
            alignmentData = new d96();
        }
        j10 alignment = this.alignment;
        alignmentData.c = new kj1(alignment);
        return alignmentData;
    }
}
