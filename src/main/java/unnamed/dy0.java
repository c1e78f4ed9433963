// The restart lambda of AppUtils2.renderContent (R8 name dy0): recomposes it with the same state, content and changed flags.
package unnamed;

public final class dy0 implements hs2 {
    private final hh6 state;
    private final mz0 content;
    private final int changed;

    public dy0(hh6 state, mz0 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object changedArg) {
        AppUtils2.renderContent(state, content, lu2.of(composer), h15.p(changed | 1));
        return jo7.a;
    }
}
