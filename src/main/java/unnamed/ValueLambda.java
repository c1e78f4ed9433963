// App role: R8-merged lambdas taking one argument (kind = which one, captured = the captured value; kind 23 is a composable block, CardOptionsBar's size label); kind 26 is the computed default of
// LocalViewModelStoreOwner: the view tree's ViewModelStoreOwner of the current LocalView (captured = that local), as sx7 (null when none).
package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ValueLambda implements wr2, hs2 {
    public final int kind;
    public final Object captured;

    public ValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 23 as a composable block: a card size item's label in CardOptionsBar (the size's name). */
    @Override
    public Object I(Object composer, Object changed) {
        if (kind != 23) {
            throw new IllegalStateException("ValueLambda kind " + kind);
        }
        CardOptionItems.sizeLabel((CardSize) captured, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object argument) {
        View view = (View) ((CompositionLocalAccessorScope) argument).getCurrentValue(((u72) captured).local);
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null ? null : new sx7(owner);
    }
}
