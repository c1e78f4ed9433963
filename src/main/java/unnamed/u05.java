// Stands for androidx.compose.foundation.gestures.Orientation (a final enum; R8 name u05): the same two entries, libraryValue is the real one; ScrollAxis is its readable name.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum u05 implements LibraryValue, ScrollAxis {
    Vertical,
    Horizontal;

    @Override
    public Object libraryValue() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
