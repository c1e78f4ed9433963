// A Float animation spec as the infinite-transition copy holds it: the real androidx.compose.animation.core.AnimationSpec.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class FloatSpec {
    public final AnimationSpec<Float> spec;

    public FloatSpec(AnimationSpec<Float> spec) {
        this.spec = spec;
    }
}
