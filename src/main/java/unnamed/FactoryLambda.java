/*
 * A supplier whose kind chooses the result. Kind 0 builds a new au3 around owner, and any other
 * kind returns i45.h(owner, owner.Q()).
 */
package unnamed;

public final class FactoryLambda implements tr2 {
    public final int kind;
    public final bu3 owner;

    public FactoryLambda(bu3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l() {
        int kind = this.kind;
        bu3 owner = this.owner;
        switch (kind) {
            case 0:
                return new au3(owner);
            default:
                return i45.h(owner, owner.Q());
        }
    }
}
