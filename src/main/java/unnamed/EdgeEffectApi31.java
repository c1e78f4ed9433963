// Stands for foundation's EdgeEffectCompat api-31 helper (getDistance): the real androidx.core EdgeEffectCompat.
package unnamed;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float f(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }
}
