// The restart lambda of GameAssets.gamesScreen: recomposes it with the same callback and changed flags.
package unnamed;

public final class GamesScreenRestart implements hs2 {
    public final int changed;
    public final wr2 nativeAuth;

    public GamesScreenRestart(int changed, wr2 nativeAuth) {
        this.changed = changed;
        this.nativeAuth = nativeAuth;
    }

    @Override
    public Object I(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GameAssets.gamesScreen(nativeAuth, (lu2) composer, h15.p(changed | 1));
        return jo7.a;
    }
}
