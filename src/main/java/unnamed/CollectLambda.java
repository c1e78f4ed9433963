// The storage screen's ON_RESUME action (R8-merged Function0, kind 18): bumps the reload counter, so the load effect keyed on it runs again.
package unnamed;

public final class CollectLambda implements tr2 {
    private final t55 reloadKey;
    private final int kind;

    public CollectLambda(t55 reloadKey, int kind) {
        this.reloadKey = reloadKey;
        this.kind = kind;
    }

    @Override
    public Object l() {
        reloadKey.g(reloadKey.f() + 1);
        return jo7.a;
    }
}
