/*
 * Holds a shared empty Canvas and unwrapCanvas, which casts a vj0 to ib and returns its a field.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    public static final Canvas unwrapCanvas(vj0 canvas) {
        return ((ib) canvas).a;
    }

}
