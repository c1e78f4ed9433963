// R8-merged Function1 lambda class (s) as CategoryEditor uses it: kind 16 (the picked colour) and kind 17 (the usage count) run the first
// commit's saves, LambdaAdapter 16 and 17, on the category's Prefs or PreferenceKey.
package unnamed;

public final class s implements wr2 {
    private final int kind;
    private final Object prefs;
    private final Object state;

    public s(int kind, Object prefs, Object state) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public Object f(Object value) {
        return new LambdaAdapter(kind, kind == 16 ? ((sn0) prefs).key : ((to0) prefs).key, state).invoke(value);
    }
}
