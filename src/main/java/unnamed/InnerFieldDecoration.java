// A BasicTextField decoration box that shows the inner text field as it is (the payment amount field's, AppUtils3.providerU).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InnerFieldDecoration implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object innerTextField, Object c, Object ch) {
        lu2 composer = lu2.of(c);
        int changed = ((Number) ch).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            ((Function2) innerTextField).invoke(composer, changed & 14);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
