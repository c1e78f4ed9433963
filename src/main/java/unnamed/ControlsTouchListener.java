// Touch on VideoPlayerView's video surface: shows or hides the controls overlay.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ControlsTouchListener implements View.OnTouchListener {
    private final View controls;

    public ControlsTouchListener(View controls) {
        this.controls = controls;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_UP toggles, so a tap flips visibility once. Returning true for ACTION_DOWN
        // as well keeps the rest of the gesture coming to this listener.
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        // VISIBLE becomes GONE; INVISIBLE or GONE becomes VISIBLE.
        controls.setVisibility(controls.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        return true;
    }
}
