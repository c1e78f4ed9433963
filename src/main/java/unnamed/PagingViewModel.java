package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the screen state in a compare-and-set flow and keeps counters that separate current
 * background work from work launched earlier.
 */
public final class PagingViewModel extends si7 {
    public final ObfuscatedHost stateHolder;
    public final MutableFlowState mutableState;
    public final ReadOnlyFlowState state;
    public int generation;
    public long lastUpdated;
    public boolean isRefreshing;
    public Location2 lastEvent;
    public ComponentActivityBase prefetchJob;
    public int requestId;
    public ComponentActivityBase loadMoreJob;
    public ComponentActivityBase fetchJob;

    public PagingViewModel() {
        super();
        this.stateHolder = new ObfuscatedHost(19);
        TravelerUiState initialState = new TravelerUiState(null, EmptyAnnotations.INSTANCE, null, SortMode.DEFAULT, false, false, false, null, true, "", SortMode.DEFAULT, false, null, EmptyAnnotations.INSTANCE, 0);
        this.mutableState = CardShareScreens.wrapNullable(initialState);
        this.state = FlowStates.asReadOnly(this.mutableState);
        this.d = this.state;
    }

    // The traveler screen's actions (si7). A copy's mask keeps every field but the ones named (TravelerUiState.copy).
    private static final int KEEP = 32767;

    private static Map<String, Float> radii(TravelerUiState state) {
        return state.d == null ? new LinkedHashMap<>() : new LinkedHashMap<>(state.d);
    }

    // The category choice's state update is the first commit's WorkSpecQueryFunction 26 (a traveler body over a String): the category
    // id set, the search text and the range error cleared, the revision bumped. (Its kind 25 is the first commit's business search, which
    // also clears the category; the written screen, whose category lookup has no text-results group, keeps the written update below.)
    @Override
    public void selectCategory(String id) {
        load(new WorkSpecQueryFunction(id, 26)::invoke, false);
    }

    @Override
    public void setRadius(int miles) {
        load(s -> {
            TravelerUiState state = (TravelerUiState) s;
            Map<String, Float> radii = radii(state);
            if (state.c != null) {
                radii.put(state.c, (float) miles);
            }
            return TravelerUiState.copy(state, null, null, null, radii, false, false, false, null, false, null, null, false, null, null, 0, KEEP ^ 8);
        }, true);
    }

    @Override
    public void searchCity(String query) {
        TravelerCitySearch.searchCity(this, query);
    }

    @Override
    public void refresh() {
        load(s -> s, true);
    }

    // The state updates of these two are the first commit's ActionMapper 22 and 24 (InteractionHandler 27 and 28, the same references
    // as v8's, apply them as StateReducer 22 and 24): the selected category's radius dropped, the range error cleared and the revision
    // bumped; the range error cleared.
    @Override
    public void setAutomaticRadius() {
        load(new ActionMapper(22)::invoke, true);
    }

    @Override
    public void retryRange() {
        load(new ActionMapper(24)::invoke, false);
    }

    @Override
    public void searchBusinesses(String query) {
        updateState(s -> TravelerUiState.copy((TravelerUiState) s, null, null, null, null, false, false, false, null, false, query, null, false, null, null, 0, KEEP ^ 512));
    }

    // Forgets the listings and shown results, then loads the selected category around the area again.
    @Override
    public void startFreshHere() {
        load(s -> TravelerUiState.copy((TravelerUiState) s, null, null, null, null, false, false, false, null, false, null, new LinkedHashMap<>(), false, null, new ArrayList<>(), 0, KEEP ^ 1024 ^ 8192), true);
    }

    // The screen's location effect (ji7) found a place: the area (bit 1) and the needs-location flag (bit 256) take the new values.
    @Override
    public void useLocation(Location2 place) {
        load(s -> TravelerUiState.copy((TravelerUiState) s, place, null, null, null, false, false, false, null, false, null, null, false, null, null, 0, KEEP ^ 1 ^ 256), true);
    }

    /**
     * Cancels any running prefetch and bumps generation, so a generation captured by an earlier
     * launch no longer matches the current value.
     */
    public final void invalidate() {
        ComponentActivityBase prefetchJob = this.prefetchJob;
        if (prefetchJob != null) {
            prefetchJob.cancel(null);
        }
        int generation = this.generation;
        this.generation = generation + 1;
        this.updateState(new StateReducer(19));
    }

    // Applies the update and merges the ids of the shown results into resultIds,
    // retrying until the state swap succeeds.
    /** A reducer handed as a function (ActionThunk opcode 14 resets the state with ActionMapper kind 23). */
    public final void updateState(Callback2 function) {
        updateState(function::invoke);
    }

    public final void updateState(StateTransform function) {
        MutableFlowState mutableState;
        Object currentState;
        TravelerUiState newState;
        // The transform can run more than once if another writer swaps the state first, so it must
        // have no side effects.
        do {
            mutableState = this.mutableState;
            currentState = mutableState.getValue();
            newState = (TravelerUiState) function.apply((TravelerUiState) currentState);
            List modifiedList = newState.resultIds;
            BusinessGroup category = newState.findSelectedCategory();
            if (category != null) {
                Iterable results = newState.loadResults(category, newState.estimateRadius(category));
                if (newState.lacksRadius(category)) {
                    // Without a radius, only the first 15 results count toward resultIds.
                    results = Collections2.take(results, 15);
                }
                ArrayList ids = new ArrayList<>(CollectionOps.sizeOrDefault(results, 10));
                for (SleepStageStats sleepStats : (Iterable<SleepStageStats>) results) {
                    ids.add(sleepStats.item.id);
                }
                // Union of the old and new ids. The set drops duplicates, so an id shown twice is
                // kept once.
                List modifiedList2 = Collections2.toList(Collections2.toSet(Collections2.plus(modifiedList, ids)));
                // Copy only when the merged list differs, so an unchanged update does not rebuild
                // the state.
                if (!modifiedList2.equals(modifiedList)) {
                    newState = TravelerUiState.copy(newState, null, null, null, null, false, false, false, null, false, null, null, false, null, modifiedList2, 0, 24575);
                }
            }
        } while (!mutableState.compareAndSet(currentState, newState));
    }

    /**
     * Cancels the earlier load and fetch jobs and any prefetch before starting a new fetch, so
     * only the newest fetch job stays referenced.
     */
    public final void load(StateTransform function, boolean resetPage) {
        ComponentActivityBase previousJob = this.loadMoreJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        this.invalidate();
        ComponentActivityBase previousJob2 = this.fetchJob;
        if (previousJob2 != null) {
            previousJob2.cancel(null);
        }

        // Each load gets a fresh id, which is handed to its LoadTask.
        int requestId = this.requestId + 1;
        this.requestId = requestId;
        this.updateState(new BooleanReducer(2, resetPage));
        this.fetchJob = CollectionUtils.launch(ViewModelScopes.scopeOf(this), null, null, new LoadTask(function, requestId, this, resetPage, null), 3);
    }

    public final void prefetchNext() {
        this.invalidate();
        // Read after invalidate, so this state already includes its update.
        TravelerUiState currentState = (TravelerUiState) this.mutableState.getValue();
        BusinessGroup category = currentState.findSelectedCategory();
        if (category != null) {
            Location2 area = currentState.area;
            // Prefetch only runs with a known area and when nothing else is loading, locating or
            // reporting a range error.
            if (area != null && !currentState.loading && !currentState.locating && currentState.rangeError == null) {
                if (currentState.shouldLoadMore(category)) {
                    // Captured after invalidate, so this is the generation the new task belongs
                    // to.
                    int generation = this.generation;
                    int coverage = currentState.getCoverage(category);
                    this.updateState(new StateReducer(20));
                    ComponentActivityBase loadMoreJob = CollectionUtils.launch(ViewModelScopes.scopeOf(this), null, null, new PrefetchTask(category, currentState, this, area, coverage, generation, null), 3);
                    this.prefetchJob = loadMoreJob;
                }
            }
        }
    }

}
