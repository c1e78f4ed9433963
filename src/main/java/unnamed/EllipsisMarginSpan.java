/*
 * A leading-margin span that takes no width and only shifts the canvas. On the last line of an
 * ellipsized layout, it translates the canvas right by the line's start plus its width. It returns
 * without drawing for a null layout or paint, for any other line, for a line with no ellipsis, or
 * when the offset is zero.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int line = layout.getLineForOffset(start);
        if (line != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = LayoutCache.cache;
        if (layout.getEllipsisCount(line) <= 0) {
            return;
        }
        float left = Composables2.lineStart(layout, line, paint);
        float width = Composables2.lineWidth(layout, line, paint);
        // For example, a line start of 12.0 and a width of 88.0 give an offset of 100.0.
        float offset = width + left;
        if (offset == 0.0f) {
            return;
        }
        canvas.translate(offset, 0.0f);
    }
}
