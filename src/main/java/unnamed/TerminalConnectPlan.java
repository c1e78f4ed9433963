package unnamed;

public final class TerminalConnectPlan implements RoutePlan {
    public final Route route;

    public TerminalConnectPlan(Route route) {
        // Null check: a null route throws NullPointerException at construction.
        route.getClass();
        this.route = route;
    }
    /**
     * Route plan for a connection that already exists: it is always ready and exposes its route.
     * Retry, cancel and both connect steps throw IllegalStateException, so callers may only read
     * readiness and the route.
     */
    @Override
    public final boolean isReady() {
        return true;
    }
    @Override
    public final RoutePlan retry() {
        throw new IllegalStateException("unexpected retry");
    }
    @Override
    public final Route getRoute() {
        return this.route;
    }
    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }
    @Override
    public final ConnectResult connectTcp() {
        throw new IllegalStateException("already connected");
    }
    @Override
    public final ConnectResult connectTls() {
        throw new IllegalStateException("already connected");
    }
}
