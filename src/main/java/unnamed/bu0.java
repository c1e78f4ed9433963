// R8-merged composed-modifier factory (bu0), told apart by kind; kind 1 = a category card's shared element: the shared state (s12) gives
// the modifier its shared element keyed by the summary's group index (AppUtils2.renderCategoryCard, through lu5.s = Modifier.composed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class bu0 implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    public final s12 state;
    public final int key;
    public final int kind;

    public bu0(s12 state, int key, int kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceGroup(-1447030139);
        Modifier result = state.sharedElement(qh4.unwrap(modifier), key, composer);
        composer.endReplaceGroup();
        return result;
    }
}
