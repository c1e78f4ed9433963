// The restart lambda of AppUtils2.renderTravelerList (R8 name nj6): recomposes it with the same state, callbacks and changed flags.
package unnamed;

public final class nj6 implements hs2 {
    private final TravelerUiState state;
    private final wr2 onSelectCategory;
    private final wr2 onSetRadius;
    private final wr2 onSearchCity;
    private final tr2 onRefresh;
    private final tr2 onUseMyLocation;
    private final wr2 onBusinessClick;
    private final wr2 onSearchBusinesses;
    private final tr2 onSetAutomaticRadius;
    private final tr2 onRetryRange;
    private final tr2 onOpenSettings;
    private final tr2 onStartFreshHere;
    private final wr2 onOpenLink;
    /**
     * The changed flags of the call being restarted.
     */
    private final int changed;

    /**
     * The parameter order mirrors renderTravelerList's; many callbacks share the types wr2 or tr2,
     * so swapping two of them still compiles but wires the wrong action.
     */
    public nj6(TravelerUiState state, wr2 onSelectCategory, wr2 onSetRadius, wr2 onSearchCity, tr2 onRefresh, tr2 onUseMyLocation,
            wr2 onBusinessClick, wr2 onSearchBusinesses, tr2 onSetAutomaticRadius, tr2 onRetryRange, tr2 onOpenSettings, tr2 onStartFreshHere,
            wr2 onOpenLink, int changed) {
        this.state = state;
        this.onSelectCategory = onSelectCategory;
        this.onSetRadius = onSetRadius;
        this.onSearchCity = onSearchCity;
        this.onRefresh = onRefresh;
        this.onUseMyLocation = onUseMyLocation;
        this.onBusinessClick = onBusinessClick;
        this.onSearchBusinesses = onSearchBusinesses;
        this.onSetAutomaticRadius = onSetAutomaticRadius;
        this.onRetryRange = onRetryRange;
        this.onOpenSettings = onOpenSettings;
        this.onStartFreshHere = onStartFreshHere;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object changedArg) {
        // The changedArg handed in is ignored; the stored flags are passed with bit 0 set, through
        // h15.p, and the composer is wrapped through lu2.of.
        AppUtils2.renderTravelerList(state, onSelectCategory, onSetRadius, onSearchCity, onRefresh, onUseMyLocation, onBusinessClick,
                onSearchBusinesses, onSetAutomaticRadius, onRetryRange, onOpenSettings, onStartFreshHere, onOpenLink, lu2.of(composer),
                h15.p(changed | 1));
        return jo7.a;
    }
}
