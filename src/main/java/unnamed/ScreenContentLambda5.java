/*
 * UI content lambda whose x method switches on variant to one of ten bodies: nine read the lu2
 * composer from the second argument and change flags from the third, while case 3 ignores all
 * arguments and forwards stored values to my4.e. The three Object fields hold each body's inputs
 * and are cast back to the types that body expects. Bodies that build callbacks keep them in
 * composer slots, rebuilding them only when compared inputs change. Every body returns the jo7.a
 * unit value.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda5 implements js2 {
    public final int variant;
    public final Object context;
    public final Object payload;
    public final Object state;

    /**
     * Field names do not match their contents here: context holds the Theme, payload the
     * ContactCard and state the Context, which is how case 4 reads them back.
     */
    public ScreenContentLambda5(ContactCard card, Context context, Theme theme) {
        this.variant = 4;
        this.payload = card;
        this.state = context;
        this.context = theme;
    }

    /**
     * variant picks the branch in x; any value other than 0 to 8 runs the default branch.
     */
    public ScreenContentLambda5(Object context, Object payload, Object state, int variant) {
        this.variant = variant;
        this.context = context;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        // obj is never read by any branch; obj2 and obj3 are read only by the composer-based
        // branches.
        int n = this.variant;
        jo7 unit = jo7.a;

        switch (n) {
            case 0: {
                Theme theme = (Theme) this.context;
                UrlHolder model = (UrlHolder) this.payload;
                Context ctx = (Context) this.state;
                lu2 composer = (lu2) obj2;
                int dirty = (Integer) obj3;
                // T gets bit 0 of dirty and whether (dirty & 0x11) differs from 16, which is false
                // only when bit 4 is set and bit 0 clear: dirty = 16 gives (0, false), 17 gives
                // (1, true), 0 gives (0, true). When T returns false the branch only calls W().
                if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
                    // The single | makes every h call run even after changed is already true, so
                    // all three inputs are compared on each pass; || would skip the later ones.
                    boolean changed = composer.h(theme) | composer.h(model) | composer.h(ctx);
                    Object it = composer.Q();
                    // The object from Q() is reused unless an input changed or the slot still
                    // holds the l11.a sentinel; only then is a new ActionTask2 with variant 7
                    // built and stored with l0.
                    if (changed || it == l11.a) {
                        it = new ActionTask2(theme, model, ctx, 7);
                        composer.l0(it);
                    }
                    tr2 onDeleteConfirm = (tr2) it;
                    nf3.f(805306416, 508, null, null, onDeleteConfirm, za4.V(-20333940, new ContentBodyLambda(model, 2), composer), composer, nq6.a, null, null, false);
                } else {
                    composer.W();
                }
                return unit;
            }
            // A heading followed by three nf3.h entries, one per stored tr2 callback, in the order
            // context, payload, state.
            case 1: {
                tr2 first = (tr2) this.context;
                tr2 second = (tr2) this.payload;
                tr2 third = (tr2) this.state;
                lu2 composer = (lu2) obj2;
                int dirty = (Integer) obj3;
                if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
                    th4 fullWidthModifier = xk0.K0(mo3.k(nq6.a, jd7.c, x86.a(20.0F)), 18.0F);
                    jx0 materializedModifier = hx0.a(so.c, f53.s0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    t75 currentCompositionLocalMap = composer.l();
                    th4 composedModifier = lu5.W(composer, fullWidthModifier);
                    // f0 opens the node and S chooses k with the ow3.W0 factory over o0; the five
                    // i05 calls then set the hx0.a result, the composition local map, the key
                    // hash, the ha6.r0 step and the modifier in that order, and p(true) closes the
                    // node after the children. Case 8 and the default branch repeat this sequence.
                    composer.f0();
                    if (composer.S) {
                        composer.k(ow3.W0);
                    } else {
                        composer.o0();
                    }
                    i05.m(ha6.p0, composer, materializedModifier);
                    i05.m(ha6.o0, composer, currentCompositionLocalMap);
                    i05.m(ha6.q0, composer, compositeKeyHash);
                    i05.l(composer, ha6.r0);
                    i05.m(ha6.n0, composer, composedModifier);
                    gc7.b("Contact information", null, Transparent.b, null, 0L, uo2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    nf3.h(first, null, false, null, null, null, StateHelper.firstContactContent, composer, 805306368, 510);
                    nf3.h(second, null, false, null, null, null, StateHelper.secondContactContent, composer, 805306368, 510);
                    nf3.h(third, null, false, null, null, null, StateHelper.thirdContactContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same caching as case 0 but compared with f instead of h; the cached
            // MultiActionLambda uses variant 17 and goes to t68.a together with an1.C.
            case 2: {
                wr2 onSelect = (wr2) this.context;
                ak5 target = (ak5) this.payload;
                rm4 selection = (rm4) this.state;
                lu2 composer = (lu2) obj2;
                int dirty = (Integer) obj3;
                if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
                    boolean changed = composer.f(onSelect) | composer.f(target) | composer.f(selection);
                    Object it = composer.Q();
                    if (changed || it == l11.a) {
                        it = new MultiActionLambda(onSelect, target, selection, 17);
                        composer.l0(it);
                    }
                    tr2 onConfirm = (tr2) it;
                    t68.a(12582960, 124, null, null, onConfirm, an1.C, composer, nq6.a, null, null, false);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Runs without reading any argument; when context is the m50.l marker nothing happens,
            // otherwise context is passed to my4.e with channel.Y and holder.X.
            case 3: {
                k50 channel = (k50) this.payload;
                xf6 holder = (xf6) this.state;
                if (this.context != m50.l) {
                    my4.e(channel.Y, this.context, holder.X);
                }
                return unit;
            }
            // Three callbacks are cached separately, each keyed only on its own input: the
            // IntentHandler variants 0 and 1 on ctx and the IndexedAction with 27 on theme. card
            // is never compared, so a new card with the same ctx and theme reuses all three cached
            // actions.
            case 4: {
                ContactCard card = (ContactCard) this.payload;
                Context ctx = (Context) this.state;
                Theme theme = (Theme) this.context;
                lu2 composer = (lu2) obj2;
                int dirty = (Integer) obj3;
                if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
                    boolean changed = composer.h(ctx);
                    Object it = composer.Q();
                    if (changed || it == l11.a) {
                        it = new IntentHandler(ctx, 0);
                        composer.l0(it);
                    }
                    wr2 firstAction = (wr2) it;
                    boolean changed2 = composer.h(ctx);
                    Object it2 = composer.Q();
                    if (changed2 || it2 == l11.a) {
                        it2 = new IntentHandler(ctx, 1);
                        composer.l0(it2);
                    }
                    wr2 secondAction = (wr2) it2;
                    boolean changed3 = composer.h(theme);
                    Object it3 = composer.Q();
                    if (changed3 || it3 == l11.a) {
                        it3 = new IndexedAction(27, theme);
                        composer.l0(it3);
                    }
                    wr2 thirdAction = (wr2) it3;
                    za4.d(card, firstAction, secondAction, thirdAction, composer, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            // RoleViews.show receives true only when unwrapBoolean(firstState) and
            // getBooleanState(secondState) are both false; either one being true passes false.
            case 5: {
                MultiRoleHolder holder = (MultiRoleHolder) this.context;
                rm4 firstState = (rm4) this.payload;
                rm4 secondState = (rm4) this.state;
                lu2 composer = (lu2) obj2;
                int dirty = (Integer) obj3;
                if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
                    RoleViews.show(holder, !ContactCardKt.unwrapBoolean(firstState) && !ContactCardKt.getBooleanState(secondState), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Takes the first AccountState whose id matches selectedId through nf3.j, so later
            // duplicates are ignored. For ids a and b with selectedId b, b's label is shown; an
            // empty list or no match leaves found null and Text shows an empty label before ": "
            // and the suffix.
            case 6: {
                String suffix = (String) this.context;
                rm4 accounts = (rm4) this.payload;
                String selectedId = (String) this.state;
                lu2 composer = (lu2) obj2;
                int dirty = (Integer) obj3;
                if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
                    Iterator iterator = ((List) accounts.getValue()).iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object value = iterator.next();
                        if (nf3.j(((AccountState) value).id, selectedId)) {
                            found = value;
                            break;
                        }
                    }
                    AccountState selectedAccount = (AccountState) found;
                    String str = selectedAccount != null ? selectedAccount.label : null;
                    Text(str, suffix, composer);
                    // The early return means the W() below runs only when T returns false.
                    return unit;
                }
                composer.W();
                return unit;
            }
            // The PairedAction is created only while the slot holds the sentinel, with no change
            // check, so it keeps the first and second values seen on the first pass.
            case 7: {
                rm4 title = (rm4) this.context;
                t55 first = (t55) this.payload;
                t55 second = (t55) this.state;
                lu2 composer = (lu2) obj2;
                int dirty = (Integer) obj3;
                if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
                    gc7.b((String) title.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Object it = composer.Q();
                    if (it == l11.a) {
                        it = new PairedAction(4, first, second);
                        composer.l0(it);
                    }
                    nf3.h((tr2) it, null, false, null, null, null, t68.g, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Header column built with 4.0F spacing from po: an optional back button, a title and
            // a subtitle chosen from category and uiState.
            case 8: {
                TravelerCategory category = (TravelerCategory) this.context;
                wr2 onBack = (wr2) this.payload;
                TravelerUiState uiState = (TravelerUiState) this.state;
                lu2 composer = (lu2) obj2;
                int dirty = (Integer) obj3;
                if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
                    jx0 materializedModifier = hx0.a(new po(4.0F, true, new dn1(5)), f53.s0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    t75 currentCompositionLocalMap = composer.l();
                    th4 composedModifier = lu5.W(composer, qh4.a);
                    composer.f0();
                    if (composer.S) {
                        composer.k(ow3.W0);
                    } else {
                        composer.o0();
                    }
                    i05.m(ha6.p0, composer, materializedModifier);
                    i05.m(ha6.o0, composer, currentCompositionLocalMap);
                    i05.m(ha6.q0, composer, compositeKeyHash);
                    i05.l(composer, ha6.r0);
                    i05.m(ha6.n0, composer, composedModifier);
                    // Each branch opens its own c0 group and closes it with p(false), so the group
                    // structure is balanced whether or not the back button is emitted.
                    if (category != null) {
                        composer.c0(1986615837);
                        // The CallbackAction with variant 4 wrapping onBack is rebuilt only when
                        // onBack compares as changed.
                        boolean changed = composer.f(onBack);
                        Object it = composer.Q();
                        if (changed || it == l11.a) {
                            it = new CallbackAction(4, onBack);
                            composer.l0(it);
                        }
                        nf3.h((tr2) it, null, false, null, null, new r35(0.0F, 0.0F, 0.0F, 0.0F), DispatchUtil.buttonContent, composer, 817889280, 382);
                        composer.p(false);
                    } else {
                        composer.c0(1455754459);
                        composer.p(false);
                    }
                    String titleText;
                    // Falls back to the fixed title when category is null or its title is null;
                    // the assignment inside the condition reads title only for a non-null
                    // category.
                    if (category == null || (titleText = category.title) == null) {
                        titleText = "Traveler businesses";
                    }
                    gc7.b(titleText, null, 0L, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, ((rm7) composer.j(tm7.a)).f, composer, 1572864, 0, 131006);
                    // Without a category the subtitle counts TravelerOptions.categories, so 12
                    // entries give "12 categories for your next stop"; with a category, a search
                    // query shows the matching-names line, and otherwise only an empty group is
                    // emitted.
                    if (category == null) {
                        composer.c0(1455937638);
                        gc7.b(TravelerOptions.categories.size() + " categories for your next stop", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((rm7) composer.j(tm7.a)).k, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (uiState.hasSearchQuery()) {
                        composer.c0(1456111920);
                        gc7.b("Matching names and types across all categories", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((rm7) composer.j(tm7.a)).k, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.c0(1456245499);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Runs for every variant outside 0 to 8: a results column with 6.0F spacing holding a
            // count line, two fixed hint lines and an empty-state message when nothing was found.
            default: {
                TravelerUiState uiState = (TravelerUiState) this.context;
                List places = (List) this.payload;
                TravelerCategory category = (TravelerCategory) this.state;
                lu2 composer = (lu2) obj2;
                int dirty = (Integer) obj3;
                if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
                    jx0 materializedModifier = hx0.a(new po(6.0F, true, new dn1(5)), f53.s0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    t75 currentCompositionLocalMap = composer.l();
                    th4 composedModifier = lu5.W(composer, qh4.a);
                    composer.f0();
                    if (composer.S) {
                        composer.k(ow3.W0);
                    } else {
                        composer.o0();
                    }
                    i05.m(ha6.p0, composer, materializedModifier);
                    i05.m(ha6.o0, composer, currentCompositionLocalMap);
                    i05.m(ha6.q0, composer, compositeKeyHash);
                    i05.l(composer, ha6.r0);
                    i05.m(ha6.n0, composer, composedModifier);
                    if (uiState.loaded) {
                        composer.c0(-1757314609);
                        // The count appears only once uiState.loaded is set; size 1 uses "place"
                        // and any other size, including 0, uses "places", so 3 gives "3 places
                        // kept for this search".
                        gc7.b(places.size() + " " + (places.size() == 1 ? "place" : "places") + " kept for this search", null, 0L, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.p(false);
                    } else {
                        composer.c0(-1757145473);
                        composer.p(false);
                    }
                    gc7.b("Distances are straight-line miles. DIRECTIONS shows the driving route.", null, 0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    gc7.b("Direction arrows use north at the top.", null, 0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // The empty message needs all three conditions: loaded, no places, and
                    // shouldLoadMore(category) returning false.
                    if (uiState.loaded && places.isEmpty() && !uiState.shouldLoadMore(category)) {
                        composer.c0(-1026503160);
                        // A search query selects the search hint; otherwise
                        // estimateRadius(category) is compared with the Number jw0.w1 returns for
                        // TravelerOptions.distances, and only a smaller radius gets the text
                        // suggesting 100 miles.
                        gc7.b(uiState.hasSearchQuery()
                                ? "No matching mapped listings here. Try a different name or type, or a wider distance."
                                : uiState.estimateRadius(category) < ((Number) jw0.w1(TravelerOptions.distances)).intValue()
                                ? "No mapped listings found here. Try 100 miles or another location."
                                : "No mapped listings found here. Try another location.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.c0(-1756453057);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    // Shows "<account label>: <suffix>", with an empty label when no account matches.
    private static void Text(String label, String suffix, lu2 composer) {
        gc7.b(HashUtils.concat(label == null ? "" : label, ": ", suffix), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
