/*
 * Gesture listener that marks every double tap as handled by returning true, after throwing
 * NullPointerException for a null event.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureTarget listener;

    public DoubleTapListener(GestureTarget target) {
        this.listener = target;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        event.getClass();
        event.getX();
        event.getY();
        return true;
    }
}
