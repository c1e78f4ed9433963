/*
 * Holds a white point as chromaticity x and y and converts it to XYZ with Y fixed at 1. Equality,
 * hashing and the text form all use both coordinates.
 */
package unnamed;

public final class WhitePoint {
    public final float chromaticityX;
    public final float chromaticityY;

    public WhitePoint(float chromaticityX, float chromaticityY) {
        this.chromaticityX = chromaticityX;
        this.chromaticityY = chromaticityY;
    }

    /**
     * X = x/y and Z = (1 − x − y)/y; for x = 0.3 and y = 0.3 this gives X = 1, Y = 1 and Z =
     * 0.4/0.3 ≈ 1.333. A y of 0 yields infinity or NaN.
     */
    public final float[] toXyz() {
        return new float[]{this.chromaticityX / this.chromaticityY, 1.0f, ((1.0f - this.chromaticityX) - this.chromaticityY) / this.chromaticityY};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.chromaticityX, whitePoint.chromaticityX) == 0 && Float.compare(this.chromaticityY, whitePoint.chromaticityY) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.chromaticityX) * 31) + Float.hashCode(this.chromaticityY);
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.chromaticityX + ", y=" + this.chromaticityY + ")";
    }
}
