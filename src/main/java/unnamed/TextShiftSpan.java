/*
 * Alters text painting by factor: mode 0 shifts the baseline by the font ascent times factor, and
 * any other mode adds factor to the horizontal skew. Both overrides apply the identical change, so
 * measured and drawn text stay in agreement.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    public final float factor;
    public final int mode;

    public TextShiftSpan(float f, int i) {
        this.mode = i;
        this.factor = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int i = this.mode;
        float f = this.factor;
        switch (i) {
            case 0:
                // ascent() is negative, so a positive factor moves the baseline up; ceil rounds
                // toward zero here, e.g. ascent -20 and factor 0.33 give -6.6, then -6, added to
                // any existing shift.
                textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * f));
                return;
            default:
                // Adds to any skew already set instead of replacing it.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int i = this.mode;
        float f = this.factor;
        switch (i) {
            case 0:
                textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * f));
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }
}
