package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Only the min-height and max-width queries take a layout direction.
 */
public interface IntrinsicSizeProvider {
    public float getMinIntrinsicWidth();

    public float getMinIntrinsicHeight(LayoutDirection layoutDirection);

    public float getMaxIntrinsicWidth(LayoutDirection layoutDirection);

    public float getMaxIntrinsicHeight();
}
