// Stands for the pointerInteropFilter's onTouchEvent function ((MotionEvent) -> Boolean): whether the listener consumed the event.
package unnamed;

import android.view.MotionEvent;

public interface TouchListener extends kotlin.jvm.functions.Function1<MotionEvent, Boolean> {
    default Object onTouch(MotionEvent event) {
        return invoke(event);
    }
}
