// R8-merged Function0 lambda class (y4); kind 22 is CategoryEditor's text toggle: the first commit's save (CallbackDispatcher2 22) on the
// category's PrefsKey.
package unnamed;

public final class y4 implements tr2 {
    private final int kind;
    private final po0 prefs;
    private final rm4 enabled;

    public y4(int kind, po0 prefs, rm4 enabled) {
        this.kind = kind;
        this.prefs = prefs;
        this.enabled = enabled;
    }

    @Override
    public Object l() {
        return new CallbackDispatcher2(22, prefs.key, enabled).l();
    }
}
