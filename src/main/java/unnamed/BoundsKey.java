/*
 * Wraps a rounded rectangle as a key whose identity is the rectangle alone. It builds a path
 * outline only when the rectangle is not uniform, and it reports the rectangle's plain edges as
 * bounds.
 */
package unnamed;

public final class BoundsKey extends BitUtil {
    public final RoundRect roundRect;
    /**
     * This is null exactly when isUniform returned true, so any reader must check it before
     * drawing with it.
     */
    public final ShapePath path;

    public BoundsKey(RoundRect roundRect) {
        ShapePath shapePath;
        this.roundRect = roundRect;
        // a uniform rect needs no path outline
        if (DepositUiKt.isUniform(roundRect)) {
            shapePath = null;
        } else {
            shapePath = ShapePaths.create();
            ShapePath.addRoundRect(shapePath, roundRect);
        }
        this.path = shapePath;
    }

    @Override
    public final FloatRect getBounds() {
        RoundRect roundRect = this.roundRect;
        // Corner radii are dropped: a new FloatRect is built from the four edges on every call.
        return new FloatRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hashCode both use only roundRect, so the derived path never affects
        // lookups.
        if (other instanceof BoundsKey) {
            return this.roundRect.equals(((BoundsKey) other).roundRect);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
