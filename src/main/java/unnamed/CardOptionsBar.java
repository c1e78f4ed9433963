/*
 * Renders an options menu body: an optional arrange entry, then print, email, text and
 * waste-basket entries, a divider, a "CARD SIZE" header with one menu item per CardSize entry,
 * another divider and a refresh entry. Each click handler is read back with composerImpl.Q() and
 * rebuilt only when an input changed per f (or d) or the slot still holds Composables.empty; the
 * new handler is then passed to l0. Every handler captures the shared scope. The body is drawn
 * only when composerImpl.T accepts the packed int argument; otherwise W() is called.
 */
package unnamed;

import java.util.Locale;

public final class CardOptionsBar implements js2 {

    /**
     * Null hides the arrange entry entirely; a non-null value is wrapped into the arrange click
     * handler.
     */
    public final tr2 onArrange;
    /**
     * Sets the enabled flag of print, email, text and waste basket, and together with canArrange
     * gates the arrange entry.
     */
    public final boolean arrangeEnabled;
    public final tr2 onPrint;
    public final tr2 onEmail;
    public final tr2 onText;
    /**
     * Shown inside the waste-basket label.
     */
    public final int wasteCount;
    public final tr2 onWaste;
    public final tr2 onRefresh;
    /**
     * Chooses between the two arrange labels built below.
     */
    public final boolean arranging;
    public final boolean canArrange;
    /**
     * Captured by every click handler built in x, including one handler per card size.
     */
    public final MutableState2 scope;
    public final Callback2 onSizeSelected;
    /**
     * Passed, with each size, to the trailing lambda of that size's menu item.
     */
    public final CardSize onResize;

    public CardOptionsBar(tr2 onArrange, boolean arrangeEnabled, tr2 onPrint, tr2 onEmail, tr2 onText, int wasteCount, tr2 onWaste, tr2 onRefresh, boolean arranging, boolean canArrange, MutableState2 scope, Callback2 onSizeSelected, CardSize onResize) {
        this.onArrange = onArrange;
        this.arrangeEnabled = arrangeEnabled;
        this.onPrint = onPrint;
        this.onEmail = onEmail;
        this.onText = onText;
        this.wasteCount = wasteCount;
        this.onWaste = onWaste;
        this.onRefresh = onRefresh;
        this.arranging = arranging;
        this.canArrange = canArrange;
        this.scope = scope;
        this.onSizeSelected = onSizeSelected;
        this.onResize = onResize;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        OptionsScope optionsScope = (OptionsScope) obj;
        lu2 composerImpl = (lu2) obj2;
        int intValue = (Integer) obj3;
        // getClass() throws NullPointerException for a null scope; the scope is not otherwise
        // read.
        optionsScope.getClass();
        if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            // Both branches open a group with c0 under different keys and close it with p(false),
            // so the groups stay paired whether or not the arrange entry is shown.
            if (onArrange != null) {
                composerImpl.c0(-626352723);
                final String arrangeLabel = arranging ? "DONE ARRANGING" : "ARRANGE CARDS";
                // Build the arrange icon on first use and cache it
                t83 arrangeIcon = wy4.a;
                if (arrangeIcon == null) {
                    s83 builder = new s83("Outlined.OpenWith", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = cu7.a;
                    fu6 fill = new fu6(Color2.defaultColor);
                    f65 path = new f65(0);
                    path.n(10.0F, 9.0F);
                    path.k(4.0F);
                    path.l(14.0F, 6.0F);
                    path.k(3.0F);
                    path.m(-5.0F, -5.0F);
                    path.m(-5.0F, 5.0F);
                    path.k(3.0F);
                    path.s(3.0F);
                    path.f();
                    path.n(9.0F, 10.0F);
                    path.l(6.0F, 10.0F);
                    path.l(6.0F, 7.0F);
                    path.m(-5.0F, 5.0F);
                    path.m(5.0F, 5.0F);
                    path.s(-3.0F);
                    path.k(3.0F);
                    path.s(-4.0F);
                    path.f();
                    path.n(23.0F, 12.0F);
                    path.m(-5.0F, -5.0F);
                    path.s(3.0F);
                    path.k(-3.0F);
                    path.s(4.0F);
                    path.k(3.0F);
                    path.s(3.0F);
                    path.m(5.0F, -5.0F);
                    path.f();
                    path.n(14.0F, 15.0F);
                    path.k(-4.0F);
                    path.s(3.0F);
                    path.l(7.0F, 18.0F);
                    path.m(5.0F, 5.0F);
                    path.m(5.0F, -5.0F);
                    path.k(-3.0F);
                    path.s(-3.0F);
                    path.f();
                    // The four closed subpaths are added together with the fill in one call, and
                    // b() then produces the icon.
                    s83.a(builder, path.a, fill);
                    arrangeIcon = builder.b();
                    wy4.a = arrangeIcon;
                }
                final boolean canArrangeCards = canArrange;
                // Both flags must hold: canArrange false with arrangeEnabled true still shows the
                // entry, but not clickable.
                boolean arrangeClickable = canArrangeCards && arrangeEnabled;
                boolean changed = composerImpl.f(onArrange);
                final MutableState2 coroutineScope = scope;
                Object arrangeClick = composerImpl.Q();
                EmptyMarker empty = Composables.empty;
                // The first ConditionalRunnable argument differs per entry: 9 for arrange, 10
                // print, 11 email, 12 text, 13 waste, 8 refresh.
                if (changed || arrangeClick == empty) {
                    arrangeClick = new ConditionalRunnable(9, onArrange, coroutineScope);
                    composerImpl.l0(arrangeClick);
                }
                ComposableLambda3.optionItem(arrangeLabel, arrangeIcon, "arrange", arrangeClickable, (tr2) arrangeClick, composerImpl, 384);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-626352724);
                composerImpl.p(false);
            }
            // Print, email, text and waste all take arrangeEnabled as their enabled flag, whatever
            // canArrange says.
            boolean enabled = arrangeEnabled;
            boolean changed2 = composerImpl.f(onPrint);
            MutableState2 coroutineScope2 = scope;

            tr2 supplier = onPrint;
            Object printClick = composerImpl.Q();
            EmptyMarker empty2 = Composables.empty;

            if (changed2 || printClick == empty2) {
                printClick = new ConditionalRunnable(10, supplier, coroutineScope2);
                composerImpl.l0(printClick);
            }
            ComposableLambda3.optionItem("PRINT", YouTubeUploadHelper.getPrintIcon(), "print", enabled, (tr2) printClick, composerImpl, 390);
            boolean changed3 = composerImpl.f(onEmail);
            MutableState2 coroutineScope3 = scope;
            tr2 supplier2 = onEmail;
            Object emailClick = composerImpl.Q();

            if (changed3 || emailClick == empty2) {
                emailClick = new ConditionalRunnable(11, supplier2, coroutineScope3);
                composerImpl.l0(emailClick);
            }
            ComposableLambda3.optionItem("EMAIL", ap1.F(), "email", enabled, (tr2) emailClick, composerImpl, 390);
            boolean changed4 = composerImpl.f(onText);
            MutableState2 coroutineScope4 = scope;
            tr2 supplier3 = onText;
            Object textClick = composerImpl.Q();

            if (changed4 || textClick == empty2) {
                textClick = new ConditionalRunnable(12, supplier3, coroutineScope4);
                composerImpl.l0(textClick);
            }
            ComposableLambda3.optionItem("TEXT", Dividers.textIcon(), "text", enabled, (tr2) textClick, composerImpl, 390);
            // HashUtils.concat builds the label from wasteCount and the pieces "WASTE BASKET ("
            // and ")".
            String wasteLabel = HashUtils.concat(wasteCount, "WASTE BASKET (", ")").toString();
            boolean changed5 = composerImpl.f(onWaste);
            MutableState2 coroutineScope5 = scope;
            tr2 supplier4 = onWaste;
            Object wasteClick = composerImpl.Q();
            if (changed5 || wasteClick == empty2) {
                wasteClick = new ConditionalRunnable(13, supplier4, coroutineScope5);
                composerImpl.l0(wasteClick);
            }
            ComposableLambda3.optionItem(wasteLabel, Dividers.wasteIcon(), "waste", enabled, (tr2) wasteClick, composerImpl, 384);
            // Separates the action entries from the size section.
            Dividers.horizontal(null, 0.0f, 0L, composerImpl, 0, 7);
            Modifier2 padded = xk0.L0(qh4.a, 16.0f, 8.0f);
            // The header text takes labelStyle from the AppTheme that composerImpl.j returns for
            // tm7.a.
            AppTheme appColorScheme = (AppTheme) composerImpl.j(tm7.a);
            gc7.b("CARD SIZE", padded, Color2.defaultColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appColorScheme.labelStyle, composerImpl, 438, 0, 131064);
            // The size loop sits in its own c0 group, closed by p(false) after the loop.
            composerImpl.c0(-435820488);

            for (CardSize size : (Iterable<CardSize>) CardSize.entries) {
                // Locale.ROOT keeps the lowercasing independent of the device locale, so the tags
                // stay stable.
                String lowerCase = size.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // A hypothetical entry named SMALL would get the tag contact-size-small.
                Modifier2 tagged = rp.T(qh4.a, "contact-size-".concat(lowerCase));
                mz0 label = ComposableLambda3.rememberLambda(1710951682, new ValueLambda(23, size), composerImpl);
                Callback2 onSizeSelected = this.onSizeSelected;
                // The non-short-circuit | makes sure both f and d are called on every pass, and a
                // change in either the callback or the size ordinal rebuilds the handler.
                boolean changed6 = composerImpl.f(onSizeSelected) | composerImpl.d(size.ordinal());
                MutableState2 coroutineScope6 = scope;
                Object sizeClick = composerImpl.Q();
                if (changed6 || sizeClick == empty2) {
                    // Each size gets its own remembered ActionTask2 carrying that size, the
                    // callback and the scope.
                    sizeClick = new ActionTask2(onSizeSelected, size, coroutineScope6, 20);
                    composerImpl.l0(sizeClick);
                }
                // The label lambda shows the size through ValueLambda, and the trailing lambda
                // receives both the size and onResize.
                MenuItems.item(label, (tr2) sizeClick, tagged, null, ComposableLambda3.rememberLambda(790518790, new PairLambda(19, size, onResize), composerImpl), false, null, null, composerImpl, 24582, 488);
            }
            composerImpl.p(false);
            Dividers.horizontal(null, 0.0f, 0L, composerImpl, 0, 7);
            boolean changed7 = composerImpl.f(onRefresh);
            MutableState2 coroutineScope7 = scope;
            tr2 supplier5 = onRefresh;
            Object refreshClick = composerImpl.Q();
            if (changed7 || refreshClick == empty2) {
                refreshClick = new ConditionalRunnable(8, supplier5, coroutineScope7);
                composerImpl.l0(refreshClick);
            }
            // Refresh is always enabled, so it stays usable when arrangeEnabled is false.
            ComposableLambda3.optionItem("REFRESH", ActionIcons.refresh(), "refresh", true, (tr2) refreshClick, composerImpl, 3462);
        } else {
            composerImpl.W();
        }
        // Both the drawn and the skipped path return jo7.a.
        return jo7.a;
    }
}
