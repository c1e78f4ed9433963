/*
 * Declares the four intrinsic size queries; the default getMinIntrinsicWidth(LayoutDirection)
 * simply returns the height query's value for that direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicSizeProvider {
    public float getMinIntrinsicWidth();

    public float getMinIntrinsicHeight(LayoutDirection layoutDirection);

    public float getMaxIntrinsicWidth(LayoutDirection layoutDirection);

    public float getMaxIntrinsicHeight();

    /** The start padding (PaddingValues.calculateStartPadding) as the label-cutout draw calls it: getMinIntrinsicHeight(layoutDirection). */
    default float getMinIntrinsicWidth(LayoutDirection layoutDirection) {
        return getMinIntrinsicHeight(layoutDirection);
    }
}
