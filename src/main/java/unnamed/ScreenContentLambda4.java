/*
 * Composable body with two layouts, picked by the constructor that built the object. Kind 0 draws
 * one editable text field for a debt amount inside a row. Kind 1 draws a traveler panel in a
 * column: area name, location notes, a city search row, a locate button, a loading row, and an
 * error with a retry button. Both constructors fill the same generic fields, so what a field means
 * depends on kind, and x casts each field back to the type that constructor stored. Callbacks are
 * stored through composer.Q and l0 and are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda4 implements js2 {
    /**
     * 0 for the amount-field constructor and 1 for the traveler constructor; x switches on it.
     */
    public final int kind;
    /**
     * An amount Long for kind 0, or a TravelerUiState for kind 1.
     */
    public final Object content;
    /**
     * Kind 0 passes it negated to the text field; kind 1 treats it as the loading flag that
     * disables buttons and the city field.
     */
    public final boolean flag;
    public final Object footer;
    /**
     * Kind 0 uses its String as field text and as input to the value-change callback. Kind 1 reads
     * it as a Boolean that shows the city row, and the other-city button's callback is built from
     * it.
     */
    public final rm4 title;
    public final Object header;
    public final wr2 onAction;
    public final Object items;
    public final Object emptyContent;
    public final Object state;
    /**
     * Kind 0 reads it as a Boolean edit flag that picks the text and the border colour; kind 1
     * holds the typed city String.
     */
    public final rm4 valueState;

    /**
     * Amount-field form. header holds the base amount and items the field kind, such as interest
     * or available. emptyContent is the k85 whose a field ends the test tag, and state is the
     * semantics description.
     */
    public ScreenContentLambda4(Long content, boolean flag, zm2 footer, rm4 title, Long header, wr2 onAction, String items, k85 emptyContent, String state, rm4 valueState) {
        this.kind = 0;
        this.content = content;
        this.flag = flag;
        this.footer = footer;
        this.title = title;
        this.header = header;
        this.onAction = onAction;
        this.items = items;
        this.emptyContent = emptyContent;
        this.state = state;
        this.valueState = valueState;
    }

    /**
     * Traveler form. header is the start-fresh callback, footer the locate callback and items the
     * listings. state is the bu6 scope, and emptyContent is the retry callback.
     */
    public ScreenContentLambda4(TravelerUiState content, tr2 header, boolean flag, tr2 footer, List items, rm4 title, rm4 valueState, bu6 state, wr2 onAction, tr2 emptyContent) {
        this.kind = 1;
        this.content = content;
        this.header = header;
        this.flag = flag;
        this.footer = footer;
        this.items = items;
        this.title = title;
        this.valueState = valueState;
        this.state = state;
        this.onAction = onAction;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object x(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        jo7 unit = jo7.a;
        gl5 empty = l11.a;
        Object contentValue = this.content;
        Object headerValue = this.header;
        Object footerValue = this.footer;
        Object itemsValue = this.items;
        Object stateValue = this.state;
        Object emptyContentValue = this.emptyContent;
        switch (kind) {
            case 0: {
                Long amount = (Long) contentValue;
                zm2 actionTarget = (zm2) footerValue;
                Long baseAmount = (Long) headerValue;
                String fieldKind = (String) itemsValue;
                k85 debt = (k85) emptyContentValue;
                String description = (String) stateValue;
                g96 rowScope = (g96) receiver;
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                // T receives bit 0 of changed and whether changed & 17 is not 16. When T returns
                // false, nothing is emitted and W is called instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    String text;
                    // While valueState is true, the title text is shown. Otherwise a non-null
                    // amount is formatted. With no amount, the title text is shown, or an em dash
                    // when that text is empty.
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        text = (String) this.title.getValue();
                    } else if (amount != null) {
                        long longValue = amount.longValue();
                        if (nf3.j(fieldKind, "interest")) {
                            // Rounds hundredths to the nearest whole percent. For example, 1250
                            // gives (1250 + 50) / 100 = 13, shown as 13%, and 1249 gives 12%.
                            text = ((longValue + 50) / 100) + "%";
                        } else {
                            text = sw4.e(longValue);
                        }
                    } else {
                        text = (String) this.title.getValue();
                        if (text.length() == 0) {
                            text = "\u2014";
                        }
                    }
                    qq3 keyboardOptions = new qq3(9, 7, 115);
                    // Reuses the done action that composer.Q returns, unless actionTarget changed
                    // or nothing is stored yet (Q returns l11.a). In that case it builds a new f95
                    // and stores it with l0. The same check-and-store pattern repeats for every
                    // callback below.
                    boolean changedTarget = composer.h(actionTarget);
                    Object doneAction = composer.Q();
                    if (changedTarget || doneAction == empty) {
                        doneAction = new f95(actionTarget, 1);
                        composer.l0(doneAction);
                    }
                    pq3 keyboardActions = new pq3((wr2) doneAction, null, null, 62);
                    bd7 baseStyle = (bd7) composer.j(gc7.a);
                    // Sizes 14 and 18 go through k45.s, then bd7.a copies the ambient gc7.a style
                    // with nw0.b as the colour, font size and line height.
                    long fontSize = k45.s(14);
                    long lineHeight = k45.s(18);
                    long textColor = nw0.b;
                    bd7 textStyle = bd7.a(baseStyle, textColor, fontSize, null, null, 0L, lineHeight, null, null, 16646140);
                    fu6 cursorBrush = new fu6(textColor);
                    // The border is 1 wide, drawn in nw0.b while valueState is true and in nw0.i
                    // otherwise. It wraps an nq6.g modifier sized 26 and is then passed through
                    // xk0.M0.
                    th4 bordered = xk0.M0(rc.l(nq6.g(nq6.a, 26), 1.0f, !((Boolean) this.valueState.getValue()).booleanValue() ? nw0.i : textColor, uk4.r), 6, 0.0f, 2);
                    // The focus handler is rebuilt whenever title, base amount, amount or onAction
                    // changes.
                    boolean changedAmounts = composer.f(this.title) | composer.f(baseAmount) | composer.f(amount);
                    wr2 onActionValue = this.onAction;
                    boolean changedFocus = changedAmounts | composer.f(onActionValue);
                    Object focusHandler = composer.Q();
                    if (changedFocus || focusHandler == empty) {
                        focusHandler = new m5(baseAmount, amount, onActionValue, this.valueState, this.title);
                        composer.l0(focusHandler);
                    }
                    // The tag joins debt-, the field kind, a hyphen and debt.a, so the interest
                    // field gets debt-interest- followed by debt.a.
                    th4 tagged = rp.T(mo3.D(bordered, (wr2) focusHandler), "debt-" + (nf3.j(fieldKind, "available") ? "available" : fieldKind) + "-" + debt.a);
                    boolean changedSemantics = composer.f(description) | composer.f(debt);
                    Object semantics = composer.Q();
                    if (changedSemantics || semantics == empty) {
                        // The semantics block combines description and debt and is applied through
                        // wh6.a with false.
                        semantics = new cd2(25, description, debt);
                        composer.l0(semantics);
                    }
                    th4 modifier = wh6.a(tagged, false, (wr2) semantics);
                    boolean changedTitle = composer.f(this.title);
                    Object onValueChange = composer.Q();
                    if (changedTitle || onValueChange == empty) {
                        onValueChange = new w85(this.title, 11);
                        composer.l0(onValueChange);
                    }
                    // k00.a receives the chosen text, the remembered value-change callback, the
                    // tagged modifier, !flag, the style, keyboard options and actions, and a
                    // cursor brush in the text colour.
                    k00.a(text, (wr2) onValueChange, modifier, !this.flag, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, tz1.y, composer, 102236160, 221184, 15888);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                TravelerUiState travelerState = (TravelerUiState) contentValue;
                tr2 onStartFresh = (tr2) headerValue;
                tr2 onLocate = (tr2) footerValue;
                List listings = (List) itemsValue;
                bu6 scope = (bu6) stateValue;
                tr2 onRetry = (tr2) emptyContentValue;
                iy3 columnScope = (iy3) receiver;
                lu2 composer = (lu2) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The column uses spacing 8 through po and alignment f53.s0. The following f0,
                    // k or o0, and i05.m calls begin a node: k inserts one through ow3.W0 when
                    // composer.S is set, and o0 reuses the existing one. The i05.m calls then set
                    // its policy, locals, key and modifier.
                    jx0 columnPolicy = hx0.a(new po(8.0f, true, new dn1(5)), f53.s0, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    t75 locals = composer.l();
                    qh4 modifierBase = qh4.a;
                    th4 columnModifier = lu5.W(composer, modifierBase);
                    f11.j.getClass();
                    composer.f0();
                    boolean inserting = composer.S;
                    l33 nodeFactory = ow3.W0;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j01 setMeasurePolicy = ha6.p0;
                    i05.m(setMeasurePolicy, composer, columnPolicy);
                    j01 setLocals = ha6.o0;
                    i05.m(setLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    e11 setCompositeKey = ha6.q0;
                    i05.m(setCompositeKey, composer, keyValue);
                    vt0 updateKey = ha6.r0;
                    i05.l(composer, updateKey);
                    j01 setModifier = ha6.n0;
                    i05.m(setModifier, composer, columnModifier);
                    ki2 fillWidth = nq6.a;
                    k10 centerVertically = f53.q0;
                    // The header row uses spacing 12 and centres children vertically; it holds the
                    // area name and the other-city button.
                    f96 headerRowPolicy = e96.a(new po(12.0f, true, new dn1(5)), centerVertically, composer, 54);
                    int headerRowKey = Long.hashCode(composer.T);
                    t75 headerRowLocals = composer.l();
                    th4 headerRowModifier = lu5.W(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i05.m(setMeasurePolicy, composer, headerRowPolicy);
                    i05.m(setLocals, composer, headerRowLocals);
                    yf0.t(headerRowKey, composer, setCompositeKey, composer, updateKey);
                    i05.m(setModifier, composer, headerRowModifier);
                    TravelerBearing location = travelerState.a;
                    String error = travelerState.h;
                    boolean autoLocation = travelerState.i;
                    String areaName;
                    // Falls back to Your location when there is no bearing or the bearing's name
                    // is null.
                    if (location == null || (areaName = location.a) == null) {
                        areaName = "Your location";
                    }
                    uo2 areaWeight = uo2.j0;
                    long areaFontSize = k45.s(20);
                    // The weight is the constant 1, so this check never fires, and the fx3 weight
                    // stays at 1.
                    if (!(1.0f > 0.0)) {
                        ob3.a("invalid weight; must be greater than zero");
                    }
                    gc7.b(areaName, rp.T(new fx3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "traveler-area"), 0L, null, areaFontSize, areaWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                    boolean changedCityInput = composer.f(this.title);
                    Object onOtherCity = composer.Q();
                    if (changedCityInput || onOtherCity == empty) {
                        onOtherCity = new ci7(this.title, 0);
                        composer.l0(onOtherCity);
                    }
                    tr2 onOtherCityClick = (tr2) onOtherCity;
                    th4 otherCityModifier = rp.T(modifierBase, "traveler-other-city");
                    w86 buttonShape = x86.a(6.0f);
                    long outlineColor = nw0.b;
                    x20 buttonBorder = rp.a(1.0f, outlineColor);
                    r35 buttonPadding = new r35(12.0f, 8.0f, 12.0f, 8.0f);
                    // The other-city button has a 6 rounded shape, a 1-wide outline in nw0.b and
                    // 12 by 8 padding, and it is tagged traveler-other-city.
                    nf3.f(819462192, 308, buttonBorder, null, onOtherCityClick, im0.q, composer, otherCityModifier, buttonPadding, buttonShape, false);
                    // Closes the header row. Below, each branch opens a group with its own key
                    // through c0 and closes it with p(false), so both branches keep separate
                    // slots.
                    composer.p(true);
                    if (location == null) {
                        composer.c0(403320868);
                        composer.p(false);
                    } else {
                        composer.c0(403320869);
                        String distanceNote;
                        // A located position gets a fixed note. Otherwise the note names
                        // location.a, for example Distances and directions from followed by the
                        // name and center.
                        if (location.d) {
                            distanceNote = "Distances and directions from your located position";
                        } else {
                            distanceNote = eq3.m("Distances and directions from ", location.a, " center");
                        }
                        gc7.b(distanceNote, null, 0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.p(false);
                    }
                    // The auto-location line appears only while travelerState.i is true.
                    if (autoLocation) {
                        composer.c0(-1649549811);
                        gc7.b("Using your location automatically", null, 0L, null, k45.s(14), uo2.i0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.c0(403652786);
                    }
                    composer.p(false);
                    // With a known location, the ordering note and the start-fresh button, tagged
                    // traveler-start-fresh, are shown.
                    if (location != null) {
                        composer.c0(403701580);
                        gc7.b("Places stay in order. New nearby places are added below.", null, 0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        th4 startFreshModifier = rp.T(modifierBase, "traveler-start-fresh");
                        t68.a(12582960, 124, null, null, onStartFresh, im0.r, composer, startFreshModifier, null, null, false);
                        composer.p(false);
                    } else {
                        composer.c0(403953362);
                        composer.p(false);
                    }
                    boolean showCityInput = (Boolean) this.title.getValue();
                    boolean loading = this.flag;
                    // The city row appears only while title is true, and it reads the typed city
                    // from valueState.
                    if (showCityInput) {
                        composer.c0(404009038);
                        f96 cityRowPolicy = e96.a(new po(8.0f, true, new dn1(5)), centerVertically, composer, 54);
                        int cityRowKey = Long.hashCode(composer.T);
                        t75 cityRowLocals = composer.l();
                        th4 cityRowModifier = lu5.W(composer, modifierBase);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i05.m(setMeasurePolicy, composer, cityRowPolicy);
                        i05.m(setLocals, composer, cityRowLocals);
                        yf0.t(cityRowKey, composer, setCompositeKey, composer, updateKey);
                        i05.m(setModifier, composer, cityRowModifier);
                        rm4 cityState = this.valueState;
                        String city = (String) cityState.getValue();
                        if (!(1.0f > 0.0)) {
                            ob3.a("invalid weight; must be greater than zero");
                        }
                        th4 cityModifier = rp.T(new fx3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "traveler-city");
                        qq3 cityKeyboardOptions = new qq3(0, 3, 119);
                        // The search action is rebuilt when the city state, loading, scope or
                        // onAction changes, and it is installed as the third pq3 action.
                        boolean changedSearch = composer.f(cityState) | composer.g(loading) | composer.f(scope);
                        wr2 onActionValue = this.onAction;
                        boolean changedSearchAction = changedSearch | composer.f(onActionValue);
                        Object onSearch = composer.Q();
                        if (changedSearchAction || onSearch == empty) {
                            onSearch = new og(loading, scope, onActionValue, cityState);
                            composer.l0(onSearch);
                        }
                        pq3 cityKeyboardActions = new pq3(null, null, (wr2) onSearch, 47);
                        boolean changedCity = composer.f(cityState);
                        Object onCityChange = composer.Q();
                        if (changedCity || onCityChange == empty) {
                            // The value-change callback is built from the city state alone, so it
                            // is rebuilt only when that state object changes.
                            onCityChange = new g46(cityState, 22);
                            composer.l0(onCityChange);
                        }
                        s15.a(city, (wr2) onCityChange, cityModifier, !loading, false, null, im0.s, null, null, null, cityKeyboardOptions, cityKeyboardActions, true, 0, 0, null, null, composer, 1572864, 12779520, 8159152);
                        boolean changedSubmit = composer.f(cityState) | composer.g(loading) | composer.f(scope) | composer.f(onActionValue);
                        Object onSubmit = composer.Q();
                        if (changedSubmit || onSubmit == empty) {
                            // The submit callback uses the same inputs as the search action,
                            // wrapped in fo0 with kind 2.
                            onSubmit = new fo0(2, scope, onActionValue, cityState, loading);
                            composer.l0(onSubmit);
                        }
                        // Submitting needs a non-blank city and no load in progress.
                        boolean submitEnabled = !t17.V((String) cityState.getValue()) && !loading;
                        t68.a(12582912, 122, null, null, (tr2) onSubmit, im0.t, composer, null, null, null, submitEnabled);
                        // p(true) ends the city row opened by f0, and p(false) ends the branch
                        // group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(404597170);
                        composer.p(false);
                    }
                    // The locate button is hidden only when auto-location is on and there is no
                    // error. Its label comes from za4.V around fs4 with the state, and it gets
                    // !loading as its last argument.
                    if (autoLocation && error == null) {
                        composer.c0(404969170);
                        composer.p(false);
                    } else {
                        composer.c0(404673182);
                        t68.a(12582960, 120, null, null, onLocate, za4.V(-126162998, new fs4(27, travelerState), composer), composer, fillWidth, null, null, !loading);
                        composer.p(false);
                    }
                    // The loading row shows only while loading with no listings yet. It shows
                    // Finding location… when travelerState.e is true and the listings message
                    // otherwise.
                    if (loading && listings.isEmpty()) {
                        composer.c0(-1649502555);
                        f96 loadingRowPolicy = e96.a(new po(10.0f, true, new dn1(5)), centerVertically, composer, 54);
                        int loadingRowKey = Long.hashCode(composer.T);
                        t75 loadingRowLocals = composer.l();
                        th4 loadingRowModifier = lu5.W(composer, modifierBase);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i05.m(setMeasurePolicy, composer, loadingRowPolicy);
                        i05.m(setLocals, composer, loadingRowLocals);
                        yf0.t(loadingRowKey, composer, setCompositeKey, composer, updateKey);
                        i05.m(setModifier, composer, loadingRowModifier);
                        // The progress indicator is 32 in size and 3 in stroke width, drawn in the
                        // outline colour and tagged traveler-loading-progress.
                        mk5.a(rp.T(nq6.l(modifierBase, 32.0f), "traveler-loading-progress"), outlineColor, 3.0f, 0L, 0, 0.0f, composer, 438, 56);
                        gc7.b(travelerState.e ? "Finding location…" : "Loading nearby listings for all categories…", null, 0L, null, k45.s(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(405417554);
                        composer.p(false);
                    }
                    if (error == null) {
                        composer.c0(405454598);
                        composer.p(false);
                    } else {
                        composer.c0(405454599);
                        gc7.b(error, rp.T(modifierBase, "traveler-error"), 0L, null, k45.s(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                        // Retry appears only when a location exists and nothing is loading; the
                        // key used when it is hidden differs from the visible one.
                        if (location != null && !loading) {
                            composer.c0(248721323);
                            t68.a(12582912, 126, null, null, onRetry, im0.u, composer, null, null, null, false);
                        } else {
                            composer.c0(-879523605);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    // Ends the outer column node opened before the header row.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
