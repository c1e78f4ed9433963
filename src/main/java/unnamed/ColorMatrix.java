/*
 * Wraps a float array as a matrix value. Its hash code and string form are both computed from the
 * array's elements, through Arrays.hashCode and Arrays.toString.
 */
package unnamed;

import java.util.Arrays;

public final class ColorMatrix {

    public final float[] values;

    public ColorMatrix(float[] values) {
        // The array is stored by reference, so later writes to the caller's array show through
        // values.
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ColorMatrix) {
            ColorMatrix matrix = (ColorMatrix) other;
            return this.values.equals(matrix.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        String valuesString = Arrays.toString(this.values);
        return HashUtils.concat("ColorMatrix(values=", valuesString, ")");
    }

}
