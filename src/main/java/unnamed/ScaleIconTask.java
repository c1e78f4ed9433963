/*
 * Draws the minus (index 0) or plus (other index) button content of a zoom control as a composable
 * lambda taking a composer and an int of flags. When composer.T returns false for the low flag
 * bits, W() runs instead of gc7.b. The third gc7.b argument is nw0.b while zoom is above 1 for
 * minus, or below 5 for plus, and nw0.d otherwise.
 */
package unnamed;

public final class ScaleIconTask implements hs2 {
    public final int index;
    public final ContactPhotoTransform scaleState;

    public ScaleIconTask(ContactPhotoTransform scaleState2, int i) {
        this.index = i;
        this.scaleState = scaleState2;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        switch (this.index) {
            case 0:  ContactPhotoTransform n = this.scaleState;
                lu2 composer = (lu2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // At zoom 1.0, for example, minus gets nw0.d and plus gets nw0.b; at 5.0 the
                    // reverse holds.
                    gc7.b("\u2212", null, n.zoom > 1.0f ? nw0.b : nw0.d,
                            null, k45.s(26), null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                } else {
                    composer.W();
                }
                return jo7.a;
            default:  ContactPhotoTransform n2 = this.scaleState;
                lu2 composer2 = (lu2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    gc7.b("+", null, n2.zoom < 5.0f ? nw0.b : nw0.d,
                            null, k45.s(26), null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            composer2, 24582, 0, 262122);
                } else {
                    composer2.W();
                }
                return jo7.a;
        }
    }
}
