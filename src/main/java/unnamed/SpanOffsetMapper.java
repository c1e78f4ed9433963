/*
 * Turns constraints into ones whose minimum height is estimated linearly from offset, using
 * heights measured once from sample text. computeOffset lazily measures a one-line and a two-line
 * sample paragraph, caches the first height and the difference between them, and reuses both on
 * later calls. It then returns the given constraints with only the minimum height replaced.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class SpanOffsetMapper {
    public static SpanOffsetMapper cachedInstance;
    public final LayoutDirection density;
    public final TextStyle fontFamilyResolver;
    public final DensityImpl textMeasurer;
    public final FontResolver layoutDirection;
    public final TextStyle resolvedTypeface;
    public float scale;
    public float baseOffset;

    public SpanOffsetMapper(LayoutDirection density, TextStyle fontFamilyResolver, DensityImpl textMeasurer, FontResolver layoutDirection) {
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
        this.layoutDirection = layoutDirection;
        this.resolvedTypeface = YouTubeUploadHelper.normalizeStyle(fontFamilyResolver, density);
        // NaN marks the measurements as not yet taken; computeOffset fills both on first use.
        this.scale = Float.NaN;
        this.baseOffset = Float.NaN;
    }

    public final long computeOffset(int offset, long constraints) {
        float base = this.baseOffset;
        float scale = this.scale;

        if (Float.isNaN(base) || Float.isNaN(scale)) {
            String textA = SampleText.singleLine;
            TextParagraphInput layoutA = new TextParagraphInput(textA, this.resolvedTypeface, EmptyList.INSTANCE, EmptyList.INSTANCE,
                    this.layoutDirection, this.textMeasurer, false);
            long constraintsA = DurationPacker.packWithDefaults(0, 0, 0, 0, 0xF);
            MeasuredParagraph measuredA = new MeasuredParagraph(layoutA, 1, 1, constraintsA);

            String textB = SampleText.doubleLine;
            TextParagraphInput layoutB = new TextParagraphInput(textB, this.resolvedTypeface, EmptyList.INSTANCE, EmptyList.INSTANCE,
                    this.layoutDirection, this.textMeasurer, true);
            long constraintsB = DurationPacker.packWithDefaults(0, 0, 0, 0, 0xF);
            MeasuredParagraph measuredB = new MeasuredParagraph(layoutB, 2, 1, constraintsB);

            // Despite their names these hold paragraph heights; scale is how much taller the
            // second sample is than the first.
            float widthA = measuredA.height;
            float widthB = measuredB.height;

            base = widthA;
            scale = widthB - widthA;

            this.baseOffset = base;
            this.scale = scale;
        }

        int screenOffset;

        // For any offset other than 1 the height is base + scale × (offset − 1), rounded and
        // clamped to 0..maxHeight: base 20, scale 16, offset 3 gives 52. Offset 1 keeps the
        // incoming minHeight instead.
        if (offset != 1) {
            float raw = base + scale * (offset - 1);
            screenOffset = Math.round(raw);

            if (screenOffset < 0) {
                screenOffset = 0;
            }

            int screenWidth = Duration.maxHeight(constraints);
            if (screenOffset > screenWidth) {
                screenOffset = screenWidth;
            }
        } else {
            screenOffset = Duration.minHeight(constraints);
        }

        int screenWidth = Duration.maxHeight(constraints);

        // The width bounds pass through unchanged; only the minimum height is replaced, and the
        // maximum height is kept.
        return DurationPacker.pack(Duration.minWidth(constraints),
                Duration.maxWidth(constraints),
                screenOffset,
                screenWidth);
    }
}
