// The restart lambda of AppUtils2.renderIndicator (R8 name cy0): recomposes it with the same state, content and changed flags.
package unnamed;

public final class cy0 implements hs2 {
    private final mb7 state;
    private final mz0 content;
    private final int changed;

    public cy0(mb7 state, mz0 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object changedArg) {
        AppUtils2.renderIndicator(state, content, lu2.of(composer), h15.p(changed | 1));
        return jo7.a;
    }
}
