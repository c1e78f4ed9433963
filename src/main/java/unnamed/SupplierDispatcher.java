// An R8-merged Function0 lambda class (readable name SupplierDispatcher; the kind picks the body): kind 24 is PropertyGetter's
// caller (kotlin-reflect's computeCallerForAccessor for a getter), a call through the property's java getter or field.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierDispatcher implements Function0<Object> {
    public final int kind;
    public final Object arg;

    public SupplierDispatcher(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalArgumentException("SupplierDispatcher kind " + kind);
        }
        return JavaMemberCaller.forGetter(((PropertyGetter) arg).delegate.property);
    }
}
