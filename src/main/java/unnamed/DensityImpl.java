/*
 * Holds a screen density and a font scale as an immutable value that implements Compose's Density
 * interface. Equality, hashing and the string form all derive from these two floats.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DensityImpl)) return false;

        DensityImpl that = (DensityImpl) o;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.density, that.density) == 0 &&
               Float.compare(this.fontScale, that.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.density);
        // Standard 31-multiplier combine: density bits times 31, plus the fontScale bits, with int
        // overflow wrapping.
        result = result * 31 + Float.hashCode(this.fontScale);
        return result;
    }

    @Override
    public final String toString() {
        return "DensityImpl(" +
               "density=" + this.density +
               ", fontScale=" + this.fontScale + ")";
    }
}
