/*
 * Renders a "loan more money" form as a composable lambda in two stages, selected by caseIndex.
 * Case 0 lets the composer skip when it can; otherwise it passes a copy of this object set to case
 * 1 as the content of o57.a, with color nw0.f. Case 1 lays out a padded column: the loan label and
 * original amount, amount and date fields bound to their states, a preview of the new total, an
 * optional note, and a row with back and save buttons. While the saving state is true, both fields
 * and both buttons are disabled.
 */
package unnamed;

public final class LoanScreenContent implements hs2 {
    /**
     * 0 wraps the form in the o57.a container; any other value renders the form itself.
     */
    public final int caseIndex;
    public final LoanItem loan;
    public final rm4 amountState;
    public final rm4 dateState;
    public final rm4 savingState;
    public final rm4 noteState;
    public final tr2 onBack;
    public final hh1 scope;
    public final ks2 dialogContent;
    public final String loanId;

    public LoanScreenContent(LoanItem loan, rm4 amountState, rm4 dateState, rm4 savingState, rm4 noteState, tr2 onBack,
            hh1 scope, ks2 dialogContent, String loanId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.loan = loan;
        this.amountState = amountState;
        this.dateState = dateState;
        this.savingState = savingState;
        this.noteState = noteState;
        this.onBack = onBack;
        this.scope = scope;
        this.dialogContent = dialogContent;
        this.loanId = loanId;
    }

    @Override
    public final Object I(Object o, Object o1) {
        jo7 a = jo7.a;
        switch (this.caseIndex) {
            case 0:
                {
                    lu2 composer = (lu2) o;
                    int changed = (Integer) o1;
                    // composer.T gets bit 0 of changed and whether its low two bits differ from 2,
                    // e.g. changed 2 gives T(0, false); when it returns false, composer.W() runs
                    // and nothing is drawn.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        long color = nw0.f;
                        // The inner copy is built with case 1, so the container's content renders
                        // the form branch instead of re-entering case 0.
                        LoanScreenContent content = new LoanScreenContent(this.loan, this.amountState, this.dateState,
                                this.savingState, this.noteState, this.onBack, this.scope, this.dialogContent,
                                this.loanId, 1);
                        o57.a(null, null, color, 0L, 0.0F, null, za4.V(-293549385, content, composer), composer,
                                12583296, 123);
                    } else {
                        composer.W();
                    }
                    return a;
                }
            default:
                {
                    // The same five ha6 values are applied to the column node and later to the row
                    // node, in the same order each time.
                    j01 titleRenderer = ha6.n0;
                    vt0 argCallback = ha6.r0;
                    e11 handler = ha6.q0;
                    j01 valueRenderer = ha6.o0;
                    j01 pillRenderer = ha6.p0;
                    lu2 composer = (lu2) o;
                    int changed = (Integer) o1;
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                        return a;
                    }
                    qh4 modifier = qh4.a;
                    th4 formPadding = xk0.K0(z20.D(bc4.G(modifier), z20.C(composer), true), 16.0F);
                    jx0 columnPolicy = hx0.a(new po(10.0F, true, new dn1(5)), f53.s0, composer, 6);

                    int hashCode = Long.hashCode(composer.T);
                    t75 slots = composer.l();
                    th4 contentModifier = lu5.W(composer, formPadding);
                    f11.j.getClass();
                    // The column node starts here; the texts and fields below are its children
                    // until the second composer.p(true) at the end.
                    composer.f0();

                    boolean inserting = composer.S;
                    l33 nodeFactory = ow3.W0;

                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    i05.m(pillRenderer, composer, columnPolicy);
                    i05.m(valueRenderer, composer, slots);
                    yf0.t(hashCode, composer, handler, composer, argCallback);
                    i05.m(titleRenderer, composer, contentModifier);

                    LoanItem capturedLoan = this.loan;
                    String loanLabel = StringFormat.loanLabel(capturedLoan);
                    long originalLoan = capturedLoan.originalLoan;
                    // The title joins a fixed prefix ending in a middle dot with whatever
                    // StringFormat.loanLabel returns for this loan.
                    gc7.b(yf0.l("Loan more money \u00b7 ", loanLabel), null, 0L, null, k45.s(20), uo2.j0, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    String originalLoanText = "Original loan: " + RentFormUtils.formatCurrency(originalLoan);

                    gc7.b(originalLoanText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    rm4 capturedAmountState = this.amountState;
                    String amountValue = (String) capturedAmountState.getValue();
                    rm4 capturedSavingState = this.savingState;
                    boolean amountEnabled = !(Boolean) capturedSavingState.getValue();
                    // The amount setter is cached in the composer slot and rebuilt only when the
                    // amount state object changes or the slot still holds l11.a, so recompositions
                    // reuse one StateSetter in mode 20.
                    boolean amountChanged = composer.f(capturedAmountState);
                    Object onAmountChanged = composer.Q();
                    gl5 empty = l11.a;

                    if (amountChanged || onAmountChanged == empty) {
                        onAmountChanged = new StateSetter(capturedAmountState, 20);
                        composer.l0(onAmountChanged);
                    }

                    s15.a(amountValue, (wr2) onAmountChanged, null, amountEnabled, false, null,
                            Dividers.amountFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer,
                            1572864, 0, 8388532);
                    rm4 capturedDateState = this.dateState;
                    String dateValue = (String) capturedDateState.getValue();
                    boolean dateEnabled = !(Boolean) capturedSavingState.getValue();
                    boolean dateChanged = composer.f(capturedDateState);
                    Object onValueChange = composer.Q();

                    if (dateChanged || onValueChange == empty) {
                        // Same caching rule as the amount setter, keyed on the date state, with
                        // StateSetter mode 21.
                        onValueChange = new StateSetter(capturedDateState, 21);
                        composer.l0(onValueChange);
                    }

                    AppHelpers.LoanTitleField("Date loaned", dateValue, dateEnabled, null, (wr2) onValueChange,
                            composer, 6);

                    Object parsedAmount;
                    // A parse failure is caught and wrapped in h66, which the next line turns into
                    // null, so an unparsable amount hides the preview instead of throwing out of
                    // composition.
                    try {
                        parsedAmount = RentFormUtils.parseDollarsToCents((String) capturedAmountState.getValue(), true);
                    } catch (Throwable e) {
                        parsedAmount = new h66(e);
                    }

                    // Example: with originalLoan 100000000 the preview shows for added amounts up
                    // to 899999999, and 900000000 or an unparsable amount hides it.
                    Long addedAmount = (Long) (parsedAmount instanceof h66 ? null : parsedAmount);
                    // The new total is only shown while it stays within the allowed maximum.
                    if (addedAmount != null && addedAmount <= 999999999L - originalLoan) {
                        composer.c0(-1872533193);
                        String newOriginalLoan = "New original loan: "
                                + RentFormUtils.formatCurrency(addedAmount + originalLoan);
                        gc7.b(newOriginalLoan, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.c0(2081084277);
                    }

                    // Each branch above opens a group with its own key, and this closes whichever
                    // one was opened, keeping the shown and hidden layouts apart.
                    composer.p(false);
                    gc7.b("The addition is saved in History. Saved payments stay unchanged.",
                            null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                    rm4 capturedNoteState = this.noteState;
                    // The note text is drawn in color nw0.b only when t17.V does not flag it;
                    // otherwise an empty group with a different key is opened.
                    if (!t17.V((String) capturedNoteState.getValue())) {
                        composer.c0(-1872526963);
                        gc7.b((String) capturedNoteState.getValue(), null, nw0.b, null, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.c0(2081237045);
                    }

                    composer.p(false);
                    // The button row spaces its children by 8, against 10 for the outer column.
                    f96 rowPolicy = e96.a(new po(8.0F, true, new dn1(5)), f53.p0, composer, 6);

                    int rowHashCode = Long.hashCode(composer.T);
                    t75 rowSlots = composer.l();
                    th4 footerModifier = lu5.W(composer, modifier);
                    f11.j.getClass();
                    composer.f0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    i05.m(pillRenderer, composer, rowPolicy);
                    i05.m(valueRenderer, composer, rowSlots);
                    yf0.t(rowHashCode, composer, handler, composer, argCallback);
                    i05.m(titleRenderer, composer, footerModifier);

                    boolean backEnabled = !(Boolean) capturedSavingState.getValue();
                    mz0 backLabel = Dividers.backButtonLabel;
                    // The back button is disabled while saving, so it cannot run during a save.
                    nf3.h(this.onBack, null, backEnabled, null, null, null, backLabel, composer, 805306368, 506);

                    boolean saveEnabled = !(Boolean) capturedSavingState.getValue();
                    hh1 capturedScope = this.scope;
                    // The save action is rebuilt when the scope, dialog content, loan id, amount
                    // state or date state changes, or when the slot is empty; the saving and note
                    // states are captured but do not by themselves trigger a rebuild.
                    boolean scopeChanged = composer.h(capturedScope);
                    ks2 capturedDialogContent = this.dialogContent;
                    boolean contentChanged = scopeChanged | composer.h(capturedDialogContent);
                    String capturedLoanId = this.loanId;
                    boolean invalid = contentChanged | composer.f(capturedLoanId) | composer.f(capturedAmountState)
                            | composer.f(capturedDateState);
                    Object onSave = composer.Q();
                    if (invalid || onSave == empty) {
                        LoanSaveAction saveAction = new LoanSaveAction(capturedScope, capturedSavingState,
                                capturedNoteState, capturedDialogContent, capturedLoanId, capturedAmountState,
                                capturedDateState, 3);
                        composer.l0(saveAction);
                        onSave = saveAction;
                    }
                    // saveEnabled is the last argument; the button label comes from
                    // ScreenContentLambda in mode 2, built from the saving state.
                    t68.a(12582912, 122, null, null, (tr2) onSave,
                            za4.V(659003747, new ScreenContentLambda(capturedSavingState, 2), composer), composer, null,
                            null, null, saveEnabled);

                    // The first p(true) closes the button row and the second closes the outer
                    // column, pairing with the two node starts above.
                    composer.p(true);
                    composer.p(true);
                    return a;
                }
        }
    }
}
