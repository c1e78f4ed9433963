// Stands for androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) builds it (R8-merged class xr3, kind 26 = the
// Saver of the two lambdas, X = save (a Function2 of scope and value), Y = restore (a Function1)); rememberNavController's saver.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class xr3 implements Saver<Object, Object> {
    public final int kind;
    public final Object X;
    public final Object Y;

    public xr3(int kind, Object X, Object Y) {
        this.kind = kind;
        this.X = X;
        this.Y = Y;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) X).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) Y).invoke(value);
    }
}
