/*
 * A singleton foreground style with no brush: getUnset returns NaN and getColorValue returns
 * Color2.UNSET.
 */
package unnamed;

public final class UnsetStyle implements ForegroundStyle {
    public static final UnsetStyle INSTANCE = new UnsetStyle();

    @Override
    public final float getUnset() {
        return Float.NaN;
    }

    @Override
    public final long getColorValue() {
        int space = Color2.SPACE;
        return Color2.UNSET;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }
}
