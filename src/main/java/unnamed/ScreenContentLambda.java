/*
 * Draws one small piece of content from a single state object, with the variant given at
 * construction picking which branch x runs. Most branches cast their three arguments, read the
 * state, choose between an idle and a busy label or format a value, and pass the text to gc7.b.
 * Case 6 instead loops over payment labels calling zr0.b, and cases 7 and 8 first pass an icon to
 * a73.a. Variants 26 to 28 delegate to private helpers of the same shape. In every branch a false
 * result from composer.T leads to W and no drawing, and jo7.a is always returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements js2 {
    /**
     * Selects the branch in x: 0 to 28 each have their own case, and any other value, negative
     * ones included, runs the default SAVE label.
     */
    public final int variant;
    /**
     * The one state every branch reads; its held value must suit the branch: a String, Boolean,
     * List of AmountItem, ExpenseEntry or TenantLinkState, or the cast in that branch throws
     * ClassCastException.
     */
    public final rm4 state;

    /** For a caller holding the state as a MutableState2 (HomeContentLambda); every snapshot state here is a w55, an rm4. */
    public ScreenContentLambda(MutableState2 state, int variant) {
        this((rm4) state, variant);
    }

    /**
     * Stores both values as given; the state is read only inside x, through getValue or a helper,
     * so each call shows whatever the state holds at that moment.
     */
    public ScreenContentLambda(rm4 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The first argument is cast per branch to g96, cm2 or iy3, the second to lu2 and the third to
     * Integer; a wrong type throws ClassCastException, and a null third argument throws
     * NullPointerException when unboxed with intValue.
     */
    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        g96 valueTransition;
        // Every branch, including the helpers, returns this same jo7.a value whether or not it
        // drew anything.
        jo7 unit = jo7.a;
        // Shared busy labels: savingCaps serves the upper-case buttons in cases 14, 23 and
        // default, saving the mixed-case ones in cases 1, 2, 3 and 13.
        String savingCaps = "SAVING…";
        String saving = "Saving…";
        rm4 state = this.state;
        // Never reassigned and always false, so each condition written as c ? true : booleanValue
        // below has the same value as plain c.
        boolean booleanValue = false;
        // qh4.a is the base value handed to the nq6 and rp helpers in cases 7, 8, 9, 10, 11 and
        // 22.
        qh4 colors = qh4.a;
        switch (this.variant) {
            case 0: {
                // getClass on the cast scope throws NullPointerException when the first argument
                // is null, so a missing scope fails before anything is drawn; every branch repeats
                // this check.
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                // T gets bit 0 of the changed flags and whether (changed & 17) != 16. For example
                // changed 16 gives 16 & 17 = 16, so false, while 0 or 17 give true. When T returns
                // false the branch calls W instead of gc7.b; the same gate opens every branch and
                // helper.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String label = (String) state.getValue();
                    // A null state shows the fixed word Method; any other String goes through
                    // PaymentDetailSections.formatMethod before it is shown.
                    if (label == null) {
                        label = "Method";
                    } else {
                        label = PaymentDetailSections.formatMethod(label);
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 1: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : booleanValue)) {
                    String label = "Save payment";
                    // The state must hold a non-null Boolean: the cast throws on any other type
                    // and unboxing throws on null. True swaps the idle text for the shared busy
                    // label.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = saving;
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 2: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : booleanValue)) {
                    // Only the idle text differs from case 1; the busy text is the same shared
                    // label and the same Boolean rule applies.
                    String label = "Save addition";
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = saving;
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 3: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : booleanValue)) {
                    // Same shape again with the shortest idle text, Save.
                    String label = "Save";
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = saving;
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 4: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : booleanValue)) {
                    String label = "Delete";
                    // The truth test goes through AppHelpers.readBooleanState instead of a direct
                    // Boolean cast, though case 20 shows the same pair of labels by unboxing the
                    // state itself.
                    if (AppHelpers.readBooleanState(state)) {
                        label = "Deleting…";
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 5: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The choice between the two upper-case labels is made inline: true shows
                    // REFRESHING…, false shows REFRESH NEWS.
                    gc7.b(((Boolean) state.getValue()).booleanValue() ? "REFRESHING…" : "REFRESH NEWS", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 6: {
                cm2 scope = (cm2) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : booleanValue)) {
                    // One zr0.b item is drawn per entry of PaymentMethods.labels, in that map's
                    // iteration order; each entry's key is compared with the state and given to
                    // the click handler, and its value is the text shown through ListItemContent.
                    Iterator it = PaymentMethods.labels.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // Computed per entry by nf3.j from the state's current String and this
                        // entry's key, then passed as zr0.b's first argument.
                        boolean selected = nf3.j((String) state.getValue(), key);
                        // Using | rather than || makes both composer.f calls run on every
                        // iteration, even when the first already reports a change.
                        boolean changed = composer.f(state) | composer.f(key);
                        Object remembered = composer.Q();
                        // A new ClickHandler is built only when f reported a change or Q returned
                        // the l11.a marker; otherwise the object from Q is reused, and l0 stores
                        // any new handler for the next pass.
                        if (changed || remembered == l11.a) {
                            remembered = new ClickHandler(key, state, 2);
                            composer.l0(remembered);
                        }
                        tr2 supplier = (tr2) remembered;
                        // The entry's value is wrapped in ListItemContent under a fixed key
                        // through za4.V, the same call the composable helper below exposes.
                        mz0 content = za4.V(-1407501567, new ListItemContent(value, 10, (byte) 0), composer);
                        long chipColor = im0.f(4292601845L);
                        long baseColor = nw0.b;
                        zr0.b(selected, supplier, content, null, false, null, an1.s(0L, baseColor, chipColor, baseColor, composer, 3453), null, null, composer, 384, 3832);
                    }
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 7: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the copy icon once and caches it.
                    t83 imageVector = bc4.u;
                    // bc4.u is a static field, so once set the icon is shared by every instance
                    // and every later case-7 call, and the building steps below are skipped.
                    if (imageVector == null) {
                        s83 builder = new s83("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = cu7.a;
                        fu6 fill = new fu6(nw0.b);
                        f65 path = new f65(0);
                        path.n(16.0f, 1.0f);
                        path.l(4.0f, 1.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(14.0f);
                        path.k(2.0f);
                        path.l(4.0f, 3.0f);
                        path.k(12.0f);
                        path.l(16.0f, 1.0f);
                        path.f();
                        path.n(19.0f, 5.0f);
                        path.l(8.0f, 5.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(11.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(21.0f, 7.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.n(19.0f, 21.0f);
                        path.l(8.0f, 21.0f);
                        path.l(8.0f, 7.0f);
                        path.k(11.0f);
                        path.s(14.0f);
                        path.f();
                        // s83.a adds the finished path data with the fill to the builder, and b
                        // then yields the t83 that is stored in bc4.u.
                        s83.a(builder, path.a, fill);
                        imageVector = builder.b();
                        bc4.u = imageVector;
                    }
                    // The icon, the k45.c call and the label are issued in that order, the same
                    // sequence case 8 uses; true shows Copied, false Copy.
                    a73.a(imageVector, null, nq6.l(colors, 18.0f), 0L, composer, 432, 8);
                    k45.c(composer, nq6.p(colors, 8.0f));
                    gc7.b(((Boolean) state.getValue()).booleanValue() ? "Copied" : "Copy", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 8: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // i45.j supplies this icon directly, with no local null check or caching as in
                    // case 7.
                    a73.a(i45.j(), null, nq6.l(colors, 18.0f), 0L, composer, 432, 8);
                    k45.c(composer, nq6.p(colors, 8.0f));
                    gc7.b(((Boolean) state.getValue()).booleanValue() ? "Preparing…" : "Print", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 9: {
                iy3 columnScope = (iy3) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The state's String is passed to gc7.b without a null check, unlike case 0,
                    // and carries the debt-print-error tag through rp.T.
                    gc7.b((String) state.getValue(), rp.T(colors, "debt-print-error"), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 10: {
                iy3 columnScope = (iy3) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 9 except for the debt-error tag.
                    gc7.b((String) state.getValue(), rp.T(colors, "debt-error"), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 11: {
                iy3 columnScope = (iy3) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String label = (String) state.getValue();
                    // length throws NullPointerException on a null state, so this branch requires
                    // a String; an empty one is replaced by a single space so gc7.b never gets
                    // empty text.
                    if (label.length() == 0) {
                        label = " ";
                    }
                    gc7.b(label, rp.T(nq6.g(colors, 20.0f), "debt-notice"), 0L, null, k45.s(13), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241644);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 12: {
                iy3 columnScope = (iy3) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // DebtScreensKt.isChecked chooses between the archived-list message and the
                    // hint for adding a first account.
                    gc7.b(DebtScreensKt.isChecked(state) ? "No archived accounts." : "No accounts yet. Tap + beside Name to add one.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 13: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    String label = "Save account";
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = saving;
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 14: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    String label = "ADD PODCASTS";
                    // YoutubeContactUtils.getBooleanState decides the label here and in case 15,
                    // instead of a direct Boolean cast.
                    if (YoutubeContactUtils.getBooleanState(state)) {
                        label = savingCaps;
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 15: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    // (x ? 1 : 0) != 0 has the same value as x, so this is the same true or false
                    // choice as the other branches.
                    gc7.b((YoutubeContactUtils.getBooleanState(state) ? 1 : 0) != 0 ? "SAVING…" : "SAVE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 16: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    String label = "ADD TO CATEGORY";
                    // Read through PaymentDetailSections.readBooleanState; true shows ADDING
                    // CARD…, false ADD TO CATEGORY.
                    if (PaymentDetailSections.readBooleanState(state)) {
                        label = "ADDING CARD…";
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 17: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String label = "Print letter";
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = "Opening…";
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 18: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String label = "Remove";
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = "Removing…";
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 19: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Reads the ExpenseEntry twice and joins its name, a middle dot,
                    // formatCurrency of its amount and a down arrow; for an entry named Rent the
                    // text starts with Rent followed by the separator. A null state throws on the
                    // first field access. nw0.b goes in the third slot, where most branches pass
                    // 0L.
                    gc7.b(((ExpenseEntry) state.getValue()).name + " · " + RentFormUtils.formatCurrency(((ExpenseEntry) state.getValue()).amount) + " ▾", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 20: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String label = "Delete";
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = "Deleting…";
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 21: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the literal Saving… instead of the shared local; the text is identical.
                    gc7.b(((Boolean) state.getValue()).booleanValue() ? "Saving…" : "Save", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 22: {
                iy3 columnScope = (iy3) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as cases 9 and 10, tagged rent-page-message.
                    gc7.b((String) state.getValue(), rp.T(colors, "rent-page-message"), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 23: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String label = "ADD PROPERTY";
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Upper-case idle text, so the upper-case busy label is used.
                        label = savingCaps;
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 24: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // A null link shows the wording for creating one; once a link exists the label
                    // offers a new link and PIN instead. The state must be a non-null
                    // TenantLinkState.
                    gc7.b(((TenantLinkState) state.getValue()).link == null ? "Create tenant link" : "Create new link and PIN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 25: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Here the pin field, not the link, decides whether PIN appears in the label.
                    gc7.b(((TenantLinkState) state.getValue()).pin == null ? "Copy link" : "Copy link and PIN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // These three cases pass the raw arguments on to helpers that repeat the same casts,
            // null check and T gate.
            case 26:
                return totalsContent(scopeArg, composerArg, changedArg);
            case 27:
                return doneOrEditContent(scopeArg, composerArg, changedArg);
            case 28:
                return savingStatusContent(scopeArg, composerArg, changedArg);
            // Reached by every variant not listed above, including negative ones; shows SAVE, or
            // the upper-case busy label when the Boolean state is true.
            default: {
                valueTransition = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                valueTransition.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    String label = "SAVE";
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = savingCaps;
                    }
                    gc7.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
        }
    }

    /**
     * Adds up the amount of every AmountItem in the state's List, starting from 0, so an empty
     * list shows the formatted 0; for example amounts 1200 and 350 give 1550 before
     * AppUtils4.formatCurrency. Any element that is not an AmountItem throws ClassCastException.
     */
    private final Object totalsContent(Object scopeArg, Object composerArg, Object changedArg) {
        g96 valueTransition = (g96) scopeArg;
        lu2 composer = (lu2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        valueTransition.getClass();
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            long total = 0;
            for (Object item : (List) this.state.getValue()) {
                total += ((AmountItem) item).amount;
            }
            // uo2.j0 fills the sixth slot, which every other branch leaves null.
            gc7.b(AppUtils4.formatCurrency(total), null, 0L, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.W();
        }
        return jo7.a;
    }

    /**
     * Shows Done when SharedHelpers.getBooleanValue is true for the state, otherwise Edit, with
     * nw0.b in the third slot as in case 19.
     */
    private final Object doneOrEditContent(Object scopeArg, Object composerArg, Object changedArg) {
        g96 valueTransition = (g96) scopeArg;
        lu2 composer = (lu2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        valueTransition.getClass();
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            gc7.b(SharedHelpers.getBooleanValue(this.state) ? "Done" : "Edit", null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        } else {
            composer.W();
        }
        return jo7.a;
    }

    /**
     * Same idle and busy choice, SAVE COUNT or SAVING…, read through a direct Boolean cast, so a
     * null state throws on unboxing.
     */
    private final Object savingStatusContent(Object scopeArg, Object composerArg, Object changedArg) {
        g96 valueTransition = (g96) scopeArg;
        lu2 composer = (lu2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        valueTransition.getClass();
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            gc7.b(((Boolean) this.state.getValue()).booleanValue() ? "SAVING…" : "SAVE COUNT", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return jo7.a;
    }

    /** rememberComposableLambda(key, block) under SpeedDialContent's name (za4.V). */
    public static mz0 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Case 6 calls za4.V directly rather than through this wrapper.
        return za4.V(key, block, composer);
    }
}
