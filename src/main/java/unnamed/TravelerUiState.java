// App state: the traveler screen's state, an immutable value that PagingViewModel swaps for copies (the radius section reads it as a RangeState).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TravelerUiState extends RangeState {
    // Kotlin data-class fields in order (a..o); the readable names hold the same values.
    public final Location2 a;
    public final List b;
    public final String c;
    public final Map<String, Float> d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    // h: the error text the screen shows (ScreenContentLambda4), null when there is none
    public final String h;
    public final boolean i;
    public final String j;
    public final Map k;
    public final boolean l;
    public final String m;
    public final List n;
    public final int o;

    public final Location2 area;
    public final List categories;
    public final String selectedCategoryId;
    public final Map<String, Float> radii;
    public final boolean locating;
    public final boolean followLocation;
    public final boolean loading;
    public final String searchQuery;
    public final String queryText;
    public final Map entries;
    public final Map extrasById;
    public final boolean loadingMore;
    public final String rangeError;
    public final List resultIds;
    public final int revision;
    public final boolean loaded;
    // The names ListSectionContent keys a category tile's count on: the categories, the selected id and the radii (with extrasById).
    public final List locations;
    public final String filter;
    public final Map<String, Float> statusById;

    public TravelerUiState(Location2 area, List categories, String selectedCategoryId, Map<String, Float> radii,
            boolean locating, boolean loading, boolean g, String h, boolean i, String searchQuery, Map entries,
            boolean loadingMore, String rangeError, List resultIds, int revision) {
        super(loadingMore, rangeError, resultIds);
        this.a = this.area = area;
        this.b = this.categories = categories;
        this.c = this.selectedCategoryId = selectedCategoryId;
        this.d = this.radii = radii;
        this.e = this.locating = this.followLocation = locating;
        this.f = this.loading = loading;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = this.searchQuery = this.queryText = searchQuery;
        this.k = this.entries = this.extrasById = entries;
        this.l = this.loadingMore = loadingMore;
        this.m = this.rangeError = rangeError;
        this.n = this.resultIds = resultIds;
        this.o = this.revision = revision;
        // Results count as loaded once an area is known and no location fix or load is pending.
        this.loaded = area != null && !locating && !loading;
        this.locations = categories;
        this.filter = selectedCategoryId;
        this.statusById = radii;
    }

    // Kotlin copy$default: a set bit in mask keeps the current value of that field (bit 0 = a).
    public static TravelerUiState copy(TravelerUiState s, Location2 a, List b, String c, Map d, boolean e, boolean f,
            boolean g, String h, boolean i, String j, Map k, boolean l, String m, List n, int o, int mask) {
        return new TravelerUiState(
                (mask & 1) != 0 ? s.a : a,
                (mask & 2) != 0 ? s.b : b,
                (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d,
                (mask & 16) != 0 ? s.e : e,
                (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g,
                (mask & 128) != 0 ? s.h : h,
                (mask & 256) != 0 ? s.i : i,
                (mask & 512) != 0 ? s.j : j,
                (mask & 1024) != 0 ? s.k : k,
                (mask & 2048) != 0 ? s.l : l,
                (mask & 4096) != 0 ? s.m : m,
                (mask & 8192) != 0 ? s.n : n,
                (mask & 16384) != 0 ? s.o : o);
    }

    // A new revision tells the screen's keyed effects that the results must be read again.
    public TravelerUiState withIncrementedRevision() {
        return copy(this, null, null, null, null, false, false, false, null, false, null, null, false, null, null, o + 1, 16383);
    }

    // The same as withIncrementedRevision (the name a copy's callers in WorkSpecQueryFunction use).
    public TravelerUiState normalize() {
        return withIncrementedRevision();
    }

    // The selected category (c()), whether it is searched with the automatic radius (d(), a key of the list's scroll-to-top
    // effect) and the listings the list shows for a category (g()).
    public oh7 c() {
        return findSelectedCategory();
    }

    public Boolean d() {
        Object category = findSelectedCategory();
        return category != null && lacksRadius(category);
    }

    public List g(oh7 category) {
        List entries = new java.util.ArrayList();
        for (Object entry : loadResults(category, estimateRadius(category))) {
            entries.add(entry);
        }
        return entries;
    }

    // The loaded places of a category tile (its results at its radius).
    public List locationsIn(BusinessGroup category) {
        List places = new java.util.ArrayList();
        for (Object place : loadResults(category, estimateRadius(category))) {
            places.add(place);
        }
        return places;
    }

    public boolean hasSearchQuery() {
        return j != null && !j.trim().isEmpty();
    }

    // The category (of the fixed TravelerOptions; field b starts and is reset empty) whose id is the selected one; the caller's variable type picks the category alias.
    @SuppressWarnings("unchecked")
    public <T> T findSelectedCategory() {
        if (c == null) {
            return null;
        }
        for (Object category : TravelerOptions.categories) {
            if (category instanceof BusinessGroup && c.equals(((BusinessGroup) category).id)) {
                return (T) category;
            }
        }
        return null;
    }

    private static String idOf(Object category) {
        return category instanceof BusinessGroup ? ((BusinessGroup) category).id : null;
    }

    // A category without a radius of its own is searched with the automatic radius.
    public boolean lacksRadius(Object category) {
        return d == null || d.get(idOf(category)) == null;
    }

    // The category's own radius, or the automatic radius.
    public int estimateRadius(Object category) {
        Float radius = d == null ? null : d.get(idOf(category));
        return radius != null ? Math.round(radius) : AUTOMATIC_RADIUS;
    }

    // The loaded results of the category (kept in entries under its id).
    public Iterable loadResults(Object category, int radius) {
        Object results = k == null ? null : k.get(idOf(category));
        return results instanceof Iterable ? (Iterable) results : Collections.emptyList();
    }

    // How many results of the category are loaded already (where a further fetch goes on from).
    public int getCoverage(Object category) {
        int count = 0;
        for (Object ignored : loadResults(category, estimateRadius(category))) {
            count++;
        }
        return count;
    }

    // With the automatic radius, a wider area is checked while fewer than a page of results is loaded
    // and no check is running or has failed.
    public boolean shouldLoadMore(Object category) {
        return lacksRadius(category) && !l && m == null && getCoverage(category) < PAGE_SIZE;
    }

    // The radius section's names (RangeState): the radius, whether it is automatic, how far the range check looks, results loaded.
    @Override
    public int itemsFor(RangeQuery query) {
        return estimateRadius(query);
    }

    @Override
    public boolean checkedFor(RangeQuery query) {
        return lacksRadius(query);
    }

    @Override
    public int milesFor(RangeQuery query) {
        return estimateRadius(query);
    }

    @Override
    public boolean hasResults() {
        return loaded;
    }

    static final int AUTOMATIC_RADIUS = 25;
    static final int PAGE_SIZE = 15;
}
