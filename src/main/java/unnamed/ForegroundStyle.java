// Stands for compose-ui-text's TextForegroundStyle (internal there): how text is painted, by a colour or by a brush with an alpha.
package unnamed;

public interface ForegroundStyle {
    /** The alpha applied to the brush; NaN when none is set. */
    float getUnset();

    /** The packed colour (Color.value); Color.Unspecified when the style paints with a brush or nothing. */
    long getColorValue();

    /** The brush, or null when the style is a plain colour or unset. */
    Brush getBrush();

    /** The alpha under the name the text-field draw code reads. */
    default float getAlpha() {
        return getUnset();
    }

    /** The packed colour under the name the text-field draw code reads. */
    default long getColor() {
        return getColorValue();
    }
}
