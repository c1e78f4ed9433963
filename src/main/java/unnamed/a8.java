// The restart lambda of AppUtils2.renderSearchScreen (R8 name a8): recomposes it with the resolved provider, error handler and interval.
package unnamed;

public final class a8 implements hs2 {
    private final si7 viewModel;
    private final hs2 provider;
    private final wr2 errorHandler;
    private final long refreshIntervalMillis;
    private final int changed;

    public a8(si7 viewModel, hs2 provider, wr2 errorHandler, long refreshIntervalMillis, int changed) {
        this.viewModel = viewModel;
        this.provider = provider;
        this.errorHandler = errorHandler;
        this.refreshIntervalMillis = refreshIntervalMillis;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object changedArg) {
        AppUtils2.renderSearchScreen(viewModel, provider, errorHandler, refreshIntervalMillis, lu2.of(composer), h15.p(changed | 1));
        return jo7.a;
    }
}
