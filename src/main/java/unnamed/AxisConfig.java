// The captured configuration of a layout modifier that adds an alignment line (ContentLambda 22): the axis it is laid out along.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class AxisConfig {
    public final Orientation orientation;

    public AxisConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
