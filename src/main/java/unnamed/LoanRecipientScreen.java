/*
 * Renders a loan recipient form from a set of shared state holders, in one of two modes chosen by
 * kind. Kind 0 wraps a copy of this object with kind 1 in a za4.V block and passes it to o57.a.
 * Any other kind builds the form itself: a column holding a title, From/To lines for an existing
 * loan, the g7.c section, a pick button, text and date fields, an optional message line, and a row
 * with save and confirm buttons. Every input and button reads readOnly, so that one flag turns the
 * whole form off. Change callbacks are taken from composer.Q(). They are replaced through l0 only
 * when the l11.a marker comes back or when a captured state is reported as changed.
 */
package unnamed;

public final class LoanRecipientScreen implements hs2 {
    /**
     * The value 0 selects the wrapper path in I. Any other value renders the form body; the
     * wrapper passes 1.
     */
    public final int kind;
    /**
     * Null puts the form in create mode: the title reads "Create loan recipient", the From/To
     * lines are skipped and the recipient field gets isNew true.
     */
    public final LoanItem loan;
    public final String from;
    public final m33 state;
    public final rm4 recipient;
    public final rm4 phone;
    public final rm4 email;
    public final rm4 street;
    public final rm4 city;
    public final rm4 loanDate;
    public final rm4 payoffDate;
    /**
     * Boolean state read by every field and button. When it is true, all of them are disabled,
     * including the pick, save and confirm buttons.
     */
    public final rm4 readOnly;
    public final rm4 onDateSelected;
    /**
     * The form reads this as a String. When t17.V is false for it, it is shown as a text line
     * under the date fields. It is also captured by the recipient and date change callbacks and by
     * the confirm action.
     */
    public final rm4 onContactPick;
    public final rm4 contactsAvailable;
    public final tr2 onSave;
    public final hh1 scope;
    public final hs2 onSubmit;
    public final String title;

    /**
     * Kind is the last parameter but is assigned first. Every other field is stored as given.
     */
    public LoanRecipientScreen(LoanItem loan, String from, m33 state, rm4 recipient, rm4 phone, rm4 email, rm4 street, rm4 city, rm4 loanDate, rm4 payoffDate, rm4 readOnly, rm4 onDateSelected, rm4 onContactPick, rm4 contactsAvailable, tr2 onSave, hh1 scope, hs2 onSubmit, String title, int kind) {
        this.kind = kind;
        this.loan = loan;
        this.from = from;
        this.state = state;
        this.recipient = recipient;
        this.phone = phone;
        this.email = email;
        this.street = street;
        this.city = city;
        this.loanDate = loanDate;
        this.payoffDate = payoffDate;
        this.readOnly = readOnly;
        this.onDateSelected = onDateSelected;
        this.onContactPick = onContactPick;
        this.contactsAvailable = contactsAvailable;
        this.onSave = onSave;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.title = title;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.T accepts bit 0 of changed together with the
                // test that the low two bits are not 2. For example, changed = 2 gives T(0,
                // false). When T rejects, only W is called.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A new copy of every field with kind 1 is made, so the content handed to
                    // za4.V renders the form branch instead of re-entering this one.
                    o57.a(null, null, nw0.f, 0L, 0.0f, null, za4.V(1200849934, new LoanRecipientScreen(this.loan, this.from, this.state, this.recipient, this.phone, this.email, this.street, this.city, this.loanDate, this.payoffDate, this.readOnly, this.onDateSelected, this.onContactPick, this.contactsAvailable, this.onSave, this.scope, this.onSubmit, this.title, 1), composer), composer, 12583296, 123);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            default: {
                // These five setters are read once and used for both the column node and the row
                // node below.
                j01 setModifier = ha6.n0;
                vt0 applyCompositeKeyHash = ha6.r0;
                e11 setCompositeKeyHash = ha6.q0;
                j01 setLocalMap = ha6.o0;
                j01 setMeasurePolicy = ha6.p0;
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    qh4 modifier = qh4.a;
                    // The 16.0f value is applied to the column modifier only. The row below uses
                    // the bare qh4.a modifier.
                    th4 columnModifier = xk0.K0(z20.D(bc4.G(modifier), z20.C(composer), true), 16.0f);
                    // The column and the row share the same po(8.0f, true, new dn1(5)) value but
                    // use different f53 values: s0 here, p0 for the row.
                    jx0 columnPolicy = hx0.a(new po(8.0f, true, new dn1(5)), f53.s0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    t75 localMap = composer.l();
                    th4 materializeModifier = lu5.W(composer, columnModifier);
                    f11.j.getClass();
                    // Node setup: after f0, nodeFactory is passed to k when composer.S is set, and
                    // o0 is called otherwise. Then the measure policy, local map, key hash,
                    // hash-apply step and modifier are set in that order. The row below repeats
                    // the same sequence.
                    composer.f0();
                    boolean inserting = composer.S;
                    l33 nodeFactory = ow3.W0;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i05.m(setMeasurePolicy, composer, columnPolicy);
                    i05.m(setLocalMap, composer, localMap);
                    i05.m(setCompositeKeyHash, composer, hashCode);
                    i05.l(composer, applyCompositeKeyHash);
                    i05.m(setModifier, composer, materializeModifier);
                    LoanItem loanItem = this.loan;
                    String str = loanItem == null ? "Create loan recipient" : "Edit loan";
                    gc7.b(str, null, 0L, null, k45.s(22), uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    rm4 recipient = this.recipient;
                    if (loanItem != null) {
                        // Each branch passes its own c0 key and ends with p(false). The later
                        // conditional blocks keep the same pairing, so keep it when editing either
                        // branch.
                        composer.c0(-1497450380);
                        // Only the first word of each name is shown.
                        String fromName = t17.v0(this.from).toString();
                        // The name from t17.v0 is cut just before the first character that tz1.K
                        // accepts. If no character is accepted, the name is kept whole.
                        int fromLength = fromName.length();
                        for (int i = 0; i < fromLength; i++) {
                            if (tz1.K(fromName.charAt(i))) {
                                fromName = fromName.substring(0, i);
                                break;
                            }
                        }
                        // When t17.V holds for the cut name, the fallback "Account owner" is shown
                        // instead.
                        gc7.b("From: " + String.valueOf(t17.V(fromName) ? "Account owner" : fromName), null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        // The To line reads the live recipient state, so it follows edits made in
                        // the recipient field below. When t17.V holds for the result, it shows
                        // "Recipient not entered".
                        String recipientName = t17.v0((String) recipient.getValue()).toString();
                        int recipientLength = recipientName.length();
                        for (int i = 0; i < recipientLength; i++) {
                            if (tz1.K(recipientName.charAt(i))) {
                                recipientName = recipientName.substring(0, i);
                                break;
                            }
                        }
                        gc7.b("To: " + String.valueOf(t17.V(recipientName) ? "Recipient not entered" : recipientName), null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.c0(-1497164002);
                        composer.p(false);
                    }
                    rm4 readOnly = this.readOnly;
                    boolean stateEnabled = !(Boolean) readOnly.getValue();
                    m33 state = this.state;
                    // g7.c gets the shared m33 state and is enabled only while readOnly is false.
                    g7.c(state, stateEnabled, composer, 0);
                    // This callback is created only when Q returns the l11.a marker. No input is
                    // checked for changes, so it is never replaced afterwards. It wraps
                    // onDateSelected in ForwardLambda with code 2.
                    Object rememberedValue = composer.Q();
                    gl5 empty = l11.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new ForwardLambda(this.onDateSelected, 2);
                        composer.l0(rememberedValue);
                    }
                    tr2 pickAction = (tr2) rememberedValue;
                    // The pick button also needs ((h7) state.Y).a() to be false, so the same m33
                    // state that feeds g7.c can disable it.
                    boolean pickEnabled = !(Boolean) readOnly.getValue() && !((h7) state.Y).a();
                    t68.a(12582918, 122, null, null, pickAction, Coroutines.pickButtonContent, composer, null, null, null, pickEnabled);
                    String recipientValue = (String) recipient.getValue();
                    boolean isNew = loanItem == null;
                    boolean recipientEnabled = !(Boolean) readOnly.getValue();
                    // The recipient callback is a DualStateLambda with code 10 over recipient and
                    // onContactPick. It is rebuilt only when composer.f reports recipient or when
                    // Q returns the marker.
                    boolean recipientChanged = composer.f(recipient);
                    Object onRecipientChange = composer.Q();
                    rm4 onContactPick = this.onContactPick;
                    if (recipientChanged || onRecipientChange == empty) {
                        onRecipientChange = new DualStateLambda(recipient, onContactPick, 10);
                        composer.l0(onRecipientChange);
                    }
                    // isNew goes into the fifth s15.a argument, so that argument is true only in
                    // create mode. The phone, email, street and city fields pass false there.
                    s15.a(recipientValue, (wr2) onRecipientChange, null, recipientEnabled, isNew, null, Coroutines.recipientLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388516);
                    rm4 contactsAvailable = this.contactsAvailable;
                    // When contactsAvailable is false, a hint line appears. The same false value
                    // also keeps the confirm button disabled below.
                    if (!(Boolean) contactsAvailable.getValue()) {
                        composer.c0(1060096993);
                        gc7.b("Choose the recipient from your contacts or Directory.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.c0(-1496672962);
                    }
                    composer.p(false);
                    // Phone, email, street and city all follow one pattern. Each reads its value,
                    // is enabled when readOnly is false, and keeps a StateSetter callback (codes
                    // 22 to 25) that is rebuilt only when its own state is reported.
                    rm4 phone = this.phone;
                    String phoneValue = (String) phone.getValue();
                    boolean phoneEnabled = !(Boolean) readOnly.getValue();
                    boolean phoneChanged = composer.f(phone);
                    Object onPhoneChange = composer.Q();
                    if (phoneChanged || onPhoneChange == empty) {
                        onPhoneChange = new StateSetter(phone, 22);
                        composer.l0(onPhoneChange);
                    }
                    s15.a(phoneValue, (wr2) onPhoneChange, null, phoneEnabled, false, null, Coroutines.phoneLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388532);
                    rm4 email = this.email;
                    String emailValue = (String) email.getValue();
                    boolean emailEnabled = !(Boolean) readOnly.getValue();
                    boolean emailChanged = composer.f(email);
                    Object onEmailChange = composer.Q();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new StateSetter(email, 23);
                        composer.l0(onEmailChange);
                    }
                    s15.a(emailValue, (wr2) onEmailChange, null, emailEnabled, false, null, Coroutines.emailLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388532);
                    rm4 street = this.street;
                    String streetValue = (String) street.getValue();
                    boolean streetEnabled = !(Boolean) readOnly.getValue();
                    boolean streetChanged = composer.f(street);
                    Object onStreetChange = composer.Q();
                    if (streetChanged || onStreetChange == empty) {
                        onStreetChange = new StateSetter(street, 24);
                        composer.l0(onStreetChange);
                    }
                    s15.a(streetValue, (wr2) onStreetChange, null, streetEnabled, false, null, Coroutines.streetLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388532);
                    rm4 city = this.city;
                    String cityValue = (String) city.getValue();
                    boolean cityEnabled = !(Boolean) readOnly.getValue();
                    boolean cityChanged = composer.f(city);
                    Object onCityChange = composer.Q();
                    if (cityChanged || onCityChange == empty) {
                        onCityChange = new StateSetter(city, 25);
                        composer.l0(onCityChange);
                    }
                    s15.a(cityValue, (wr2) onCityChange, null, cityEnabled, false, null, Coroutines.cityLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388532);
                    rm4 loanDate = this.loanDate;
                    String loanDateValue = (String) loanDate.getValue();
                    boolean loanDateEnabled = !(Boolean) readOnly.getValue();
                    boolean loanDateChanged = composer.f(loanDate);
                    Object onLoanDateChange = composer.Q();
                    if (loanDateChanged || onLoanDateChange == empty) {
                        // The date callbacks mirror the recipient one. They use DualStateLambda
                        // codes 11 and 12 and also capture onContactPick.
                        onLoanDateChange = new DualStateLambda(loanDate, onContactPick, 11);
                        composer.l0(onLoanDateChange);
                    }
                    RecordingSession.dateField("Loan date", loanDateValue, loanDateEnabled, null, (wr2) onLoanDateChange, composer, 6);
                    rm4 payoffDate = this.payoffDate;
                    String payoffDateValue = (String) payoffDate.getValue();
                    boolean payoffDateEnabled = !(Boolean) readOnly.getValue();
                    boolean payoffDateChanged = composer.f(payoffDate);
                    Object onPayoffDateChange = composer.Q();
                    if (payoffDateChanged || onPayoffDateChange == empty) {
                        onPayoffDateChange = new DualStateLambda(payoffDate, onContactPick, 12);
                        composer.l0(onPayoffDateChange);
                    }
                    RecordingSession.dateField("Payoff date", payoffDateValue, payoffDateEnabled, null, (wr2) onPayoffDateChange, composer, 6);
                    // The onContactPick text is shown only when t17.V is false for it. Its
                    // branches use separate c0 keys, like the blocks above.
                    if (!t17.V((String) onContactPick.getValue())) {
                        composer.c0(1060122703);
                        gc7.b((String) onContactPick.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.c0(-1495924002);
                    }
                    composer.p(false);
                    // The button row is built with the same node sequence as the column, using
                    // e96.a, f53.p0 and the plain qh4.a modifier.
                    f96 rowPolicy = e96.a(new po(8.0f, true, new dn1(5)), f53.p0, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    t75 rowLocalMap = composer.l();
                    th4 rowModifier = lu5.W(composer, modifier);
                    f11.j.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i05.m(setMeasurePolicy, composer, rowPolicy);
                    i05.m(setLocalMap, composer, rowLocalMap);
                    i05.m(setCompositeKeyHash, composer, rowHashCode);
                    i05.l(composer, applyCompositeKeyHash);
                    i05.m(setModifier, composer, rowModifier);
                    boolean saveEnabled = !(Boolean) readOnly.getValue();
                    mz0 saveContent = Coroutines.saveButtonContent;
                    // Save passes onSave directly, with no remembered wrapper, and needs only
                    // readOnly to be false.
                    nf3.h(this.onSave, null, saveEnabled, null, null, null, saveContent, composer, 805306368, 506);
                    hh1 scope = this.scope;
                    // The check uses composer.h for the scope, onSubmit and loanItem references
                    // and composer.f for the state holders and title. The bitwise | runs every
                    // call rather than stopping at the first true result.
                    boolean inputsChanged = composer.h(scope) | composer.f(contactsAvailable) | composer.f(recipient) | composer.f(loanDate) | composer.f(payoffDate);
                    hs2 onSubmit = this.onSubmit;
                    boolean callbacksChanged = inputsChanged | composer.h(onSubmit) | composer.h(loanItem);
                    String title = this.title;
                    boolean fieldsChanged = callbacksChanged | composer.f(title) | composer.f(phone) | composer.f(email) | composer.f(street) | composer.f(city);
                    Object onConfirm = composer.Q();
                    if (fieldsChanged || onConfirm == empty) {
                        // The confirm action captures fourteen values. It is rebuilt whenever the
                        // check above reports a change or Q returns the marker.
                        onConfirm = new ReportLoadContinuation(scope, readOnly, onContactPick, onSubmit, loanItem, title, contactsAvailable, recipient, loanDate, payoffDate, phone, email, street, city);
                        composer.l0(onConfirm);
                    }
                    tr2 confirmAction = (tr2) onConfirm;
                    // Confirm needs three things at once: readOnly false, contactsAvailable true,
                    // and t17.V false for the recipient value. With readOnly false and contacts
                    // true, a recipient that t17.V accepts still leaves it disabled.
                    boolean confirmEnabled = !(Boolean) readOnly.getValue() && (Boolean) contactsAvailable.getValue() && !t17.V((String) recipient.getValue());
                    t68.a(12582912, 122, null, null, confirmAction, za4.V(-1888095814, new ScreenContentLambda(readOnly, 3), composer), composer, null, null, null, confirmEnabled);
                    // There is one p(true) per node setup above, the row's first and then the
                    // column's. Adding or removing a layout means changing this count.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
        }
    }
}
