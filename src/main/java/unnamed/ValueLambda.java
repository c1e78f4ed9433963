// App role: R8-merged lambdas taking one argument (kind = which one, captured = the captured value); kind 26 is the computed default of
// LocalViewModelStoreOwner: the view tree's ViewModelStoreOwner of the current LocalView (captured = that local), as sx7 (null when none).
package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ValueLambda implements wr2 {
    public final int kind;
    public final Object captured;

    public ValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object argument) {
        View view = (View) ((CompositionLocalAccessorScope) argument).getCurrentValue(((u72) captured).local);
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null ? null : new sx7(owner);
    }
}
