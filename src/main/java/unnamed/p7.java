// App role: R8-merged one-capture callback (p7): kind 24 is SharedResources.registerCallback's back handler, it pops the navigator's back stack.
package unnamed;

public final class p7 implements tr2 {
    public final Object target;
    public final int kind;

    public p7(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind == 24) {
            ((bp4) target).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
