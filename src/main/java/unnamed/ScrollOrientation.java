// Stands for androidx.compose.foundation.gestures.Orientation's entries under the holder UiActionLambda reads (readable name ScrollOrientation): u05's.
package unnamed;

public final class ScrollOrientation {
    public static final u05 Vertical = u05.Vertical;
    public static final u05 Horizontal = u05.Horizontal;

    private ScrollOrientation() {
    }
}
