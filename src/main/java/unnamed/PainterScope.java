/*
 * Declares the drawing primitives a painter needs, with positions and sizes packed into longs,
 * plus static helpers that fill in default arguments. In each mask-driven helper a set bit
 * replaces one parameter with its default: the origin for topLeft, the remaining canvas space for
 * size, 1 for alpha, DrawStyleFill for style. The helpers that take a LayoutNodeDrawScope bypass
 * the interface methods and draw straight onto its canvas with a paint built by configurePaint.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

public interface PainterScope extends DensityScope {

    /**
     * srcOffset is fixed at 0; bit 0x10 makes the destination size equal the source size, bit 0x20
     * sets alpha to 1, and bit 0x200 sets filter quality to 1.
     */
    static void drawImage$default(PainterScope painterScope, BitmapHolder image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        painterScope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0f : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawRect$default(PainterScope painterScope, long color, long topLeft, long size, int mask) {
        // Bit 2 places the rectangle at the origin; bit 4 sizes it to reach the canvas edge,
        // computed after the origin is settled so a defaulted origin yields the full canvas.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        painterScope.drawRect(color, offset, (mask & 4) != 0 ? subtractOffsets(painterScope.getSize(), offset) : size, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawPath$default(PainterScope painterScope, Path path, long color, DrawStyle style, int mask) {
        painterScope.drawPath(path, color, (mask & 8) != 0 ? DrawStyleFill.INSTANCE : style);
    }

    // Packed values hold x in the high and y in the low 32 bits.
    static long subtractOffsets(long j1, long j2) {
        float x = Float.intBitsToFloat((int) (j1 >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j1 & 0xffffffffL)) - Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawPathOn$default(PainterScope painterScope, Path path, Brush brush, float alpha, StrokeStyle style, int mask) {
        // Bit 4 sets alpha to 1, bit 8 selects fill, and bit 0x20 passes blend mode 3 instead of
        // 0.
        painterScope.drawPathOn(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DrawStyleFill.INSTANCE : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawCircle$default(PainterScope painterScope, long color, float radius, long center, DrawStyle style, int mask) {
        // Bit 4 centers the circle on the drawing area and bit 0x10 fills it.
        painterScope.drawCircle(color, radius, (mask & 4) != 0 ? painterScope.getCenter() : center, (mask & 0x10) != 0 ? DrawStyleFill.INSTANCE : style);
    }

    /**
     * Uses the same origin and remaining-size defaults as drawRoundRect$default, then converts to
     * left, top, right, bottom; cornerRadius carries the x radius in its high half and the y
     * radius in its low half. Alpha is fixed at 1.
     */
    static void drawBrushRoundRect(LayoutNodeDrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = subtractOffsets(scope.canvasScope.getSize(), topLeft);
        }
        DrawStyle drawStyle = (mask & 0x20) != 0 ? DrawStyleFill.INSTANCE : style;
        CanvasDrawScope canvasScope = scope.canvasScope;
        DrawCanvas canvas = canvasScope.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        canvas.drawRoundRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 0xffffffffL)) + top,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                canvasScope.configurePaint(brush, drawStyle, 1.0f, null, 3, 1));
    }

    /**
     * Draws the image with a fill paint that carries the given filter at alpha 1.
     */
    static void drawImageWithFilter(LayoutNodeDrawScope scope, BitmapHolder image, PaintFilter filter) {
        CanvasDrawScope canvasScope = scope.canvasScope;
        canvasScope.drawParams.canvas.drawImage(image, canvasScope.configurePaint(null, DrawStyleFill.INSTANCE, 1.0f, filter, 3, 1));
    }

    static void drawLine$default(PainterScope painterScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Bit 0x10 resets the cap argument to 0.
        painterScope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap);
    }

    /**
     * Same origin and remaining-size defaults as drawRect$default; bit 0x10 selects fill.
     */
    static void drawRoundRect$default(PainterScope painterScope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        painterScope.drawRoundRect(color, topLeft, (mask & 4) != 0 ? subtractOffsets(painterScope.getSize(), topLeft) : size, cornerRadius, (mask & 0x10) != 0 ? DrawStyleFill.INSTANCE : style);
    }

    /**
     * Right and bottom are left plus width and top plus height; for example topLeft (10, 5) with
     * size (90, 45) covers x 10 to 100 and y 5 to 50. Bit 8 sets alpha to 1 and bit 0x10 selects
     * fill.
     */
    static void drawBrushRect(LayoutNodeDrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = subtractOffsets(scope.canvasScope.getSize(), topLeft);
        }
        float finalAlpha = (mask & 8) != 0 ? 1.0f : alpha;
        DrawStyle drawStyle = (mask & 0x10) != 0 ? DrawStyleFill.INSTANCE : style;
        CanvasDrawScope canvasScope = scope.canvasScope;
        DrawCanvas canvas = canvasScope.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        canvas.drawRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 0xffffffffL)) + top,
                canvasScope.configurePaint(brush, drawStyle, finalAlpha, null, 3, 1));
    }

    /** DrawScope.drawPath(path, brush, ...)'s $default form as the content-draw lambdas call it (same mask bits as drawPathOn$default). */
    static void drawPath(PainterScope painterScope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
        painterScope.drawPathOn(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DrawStyleFill.INSTANCE : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    /** DrawScope.drawRect(brush, ...)'s $default form: drawBrushRect on the scope. */
    static void drawRect(LayoutNodeDrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        drawBrushRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** DrawScope.drawImage's $default form under its plain name. */
    static void drawImage(PainterScope painterScope, BitmapHolder image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        drawImage$default(painterScope, image, srcSize, dstSize, alpha, colorFilter, filterQuality, mask);
    }

    /**
     * getSize and getCenter read the draw context's packed size at each call, so they reflect the
     * current drawing area.
     */
    default long getSize() {
        return getDrawContext().packedSize();
    }

    default long getCenter() {
        return SizeMath.center(getDrawContext().packedSize());
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    DrawingContext getDrawContext();

    void drawPathOn(Path path, Brush brush, float alpha, DrawStyle style, int blendMode);

    LayoutDirection getLayoutDirection();

    void drawRect(long color, long topLeft, long size, int blendMode);

    void drawImage(BitmapHolder image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    void drawPath(Path path, long color, DrawStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);
}
