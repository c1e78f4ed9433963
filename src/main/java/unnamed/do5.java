// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name do5) for subclasses that say their default holder (b()):
// real() is the real local made from it once (a q21 holder: compositionLocalWithComputedDefaultOf; otherwise compositionLocalOf(defaultFactory)).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class do5 {
    public final Function0 defaultFactory;
    private ProvidableCompositionLocal real;

    public do5(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract go5 a(Object value);

    public abstract ot7 b();

    public final synchronized ProvidableCompositionLocal real() {
        if (real == null) {
            ot7 holder = b();
            real = holder instanceof q21
                    ? CompositionLocalKt.compositionLocalWithComputedDefaultOf(((q21) holder).a)
                    : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
        }
        return real;
    }
}
