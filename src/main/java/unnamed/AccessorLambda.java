// An R8-merged Function0 lambda class (readable name AccessorLambda; the kind picks the body): kind 5 is PropertyGetter2's caller
// (kotlin-reflect's computeCallerForAccessor(isGetter = true), as DispatchingProvider kind 5), over the java getter or field.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AccessorLambda implements Function0<Object> {
    public final int kind;
    public final Object arg;

    public AccessorLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalArgumentException("AccessorLambda kind " + kind);
        }
        return JavaMemberCaller.forGetter(((PropertyGetter2) arg).property().property);
    }
}
