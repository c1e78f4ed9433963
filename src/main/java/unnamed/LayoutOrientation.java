// Stands for androidx.compose.foundation.gestures.Orientation (a lazy layout's scroll axis); unwrap gives the real value.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum LayoutOrientation {
    Vertical, Horizontal;

    public Orientation unwrap() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    public static LayoutOrientation of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }
}
