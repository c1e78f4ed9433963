// Stands for androidx.compose.animation.core.TwoWayConverter under the name the animation copies hold it by: passes on to the real converter.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class VectorConverter implements TwoWayConverter {
    public final TwoWayConverter real;

    public VectorConverter(TwoWayConverter real) {
        this.real = real;
    }

    @Override
    public Function1 getConvertToVector() {
        return real.getConvertToVector();
    }

    @Override
    public Function1 getConvertFromVector() {
        return real.getConvertFromVector();
    }
}
