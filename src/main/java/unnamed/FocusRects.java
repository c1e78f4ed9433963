// App role (Compose's internal getCurrentlyFocusedRect): the focused view's focus rect in the host view's coordinates.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class FocusRects {
    private FocusRects() {
    }

    public static Rect of(View focused, View host) {
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        if (focused != host && host instanceof ViewGroup) {
            ((ViewGroup) host).offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}
