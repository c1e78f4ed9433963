// Stands for androidx.compose.ui.text.SpanStyle as the annotated-text copy builds it (its Java defaults constructor: a set mask bit takes that
// field's default). Holds the values; colors and sizes are packed longs, 0 meaning unspecified here.
package unnamed;

/**
 * Holds one text style's values, where a packed long of 0 or a null reference means the value is
 * unspecified rather than set.
 */
public final class ResolvedStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /**
     * Each set bit of defaults discards the matching argument and stores 0 or null instead; for
     * example, defaults = 6 sets bits 2 and 4, so fontSize becomes 0 and fontWeight becomes null
     * while every other argument is kept as passed.
     */
    public ResolvedStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // Bit 1 controls color, and the bits double in parameter order from there.
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        // Bit 64 drops the font feature settings string to null, even when a non-null string was
        // passed.
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        // Bit 2048 resets the packed background long to 0, matching how color and sizes mark
        // "unspecified".
        this.background = (defaults & 2048) != 0 ? 0L : background;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
        this.shadow = (defaults & 8192) != 0 ? null : shadow;
    }
}
