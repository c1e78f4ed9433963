package unnamed;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;

public final class AppointmentContent implements hs2 {
    /**
     * Chooses the branch of I; 0 and 1 come only from the second constructor, and the first
     * constructor always stores 2, which reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the ReportSummary in cases 0 and 1 and the Appointment being edited in case 2, where
     * null means a new entry; each branch casts it to its own type.
     */
    public final Object primaryArg;
    /**
     * A ClickListener in cases 0 and 1, and in case 2 the tr2 run by the first button in the row.
     */
    public final Object secondaryArg;
    public final hh1 hostState;
    public final rm4 startState;
    public final rm4 endState;
    public final rm4 dateState;
    public final rm4 priceState;
    public final rm4 flagState;
    /**
     * From here on the generic fields change type with the case: mapArg is a Map in cases 0 and 1
     * but the first LocalDateTime in case 2, and scopeArg, callbackArg, contextArg, timeArg and
     * zoneArg are likewise cast differently per branch, so a caller must pair the right
     * constructor with the case it wants.
     */
    public final Object mapArg;
    public final Object scopeArg;
    public final Object callbackArg;
    public final Object contextArg;
    public final Object timeArg;
    /**
     * Read as a busy flag in case 2: while it holds true, the first row button and every input are
     * disabled, and the save button is off too.
     */
    public final rm4 enabledState;
    public final Object zoneArg;
    public final rm4 fallbackState;

    /**
     * Builds the appointment form; caseIndex is fixed at 2 and each argument goes into the generic
     * field that the default branch later casts back to the same type.
     */
    public AppointmentContent(Appointment appointment, tr2 supplier, hh1 coroutineScope, rm4 mutableState2, rm4 mutableState3, rm4 mutableState4, rm4 mutableState5, rm4 mutableState6, LocalDateTime localDateTime, Appointment appointment2, LocalDateTime localDateTime2, wr2 callback2, AppointmentRemote appointmentRemote, rm4 mutableState7, rm4 mutableState8, ZoneId zoneId) {
        this.caseIndex = 2;
        this.primaryArg = appointment;
        this.secondaryArg = supplier;
        this.hostState = coroutineScope;
        this.startState = mutableState2;
        this.endState = mutableState3;
        this.dateState = mutableState4;
        this.priceState = mutableState5;
        this.flagState = mutableState6;
        this.mapArg = localDateTime;
        this.scopeArg = appointment2;
        this.callbackArg = localDateTime2;
        this.contextArg = callback2;
        this.timeArg = appointmentRemote;
        this.enabledState = mutableState7;
        this.zoneArg = zoneId;
        this.fallbackState = mutableState8;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                ReportSummary reportSummary = (ReportSummary) this.primaryArg;
                ClickListener clickListener = (ClickListener) this.secondaryArg;
                Map map = (Map) this.mapArg;
                RentalPropertyRepository rentalPropertyRepository = (RentalPropertyRepository) this.scopeArg;
                js2 triFunction = (js2) this.callbackArg;
                Context context = (Context) this.contextArg;
                AccountStore accountStore = (AccountStore) this.timeArg;
                AccountStore accountStore2 = (AccountStore) this.zoneArg;
                lu2 composer = (lu2) obj;
                int iIntValue = (Integer) obj2;
                // The body runs only when composer.T accepts the low changed bits; otherwise
                // composer.W() skips it. For changed = 2, T receives 0 and false; for changed = 3,
                // it receives 1 and true.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    th4 modifierWithPadding = rp.T(xk0.K0(qh4.a, 20.0F), "rent-year-print-choice");
                    // Children are spaced 12 apart and aligned by f53.s0; the hash of composer.T,
                    // the current composition locals and the padded, tagged modifier are all read
                    // before the node is opened so they can be pushed into it below.
                    jx0 columnPolicy = hx0.a(new po(12.0F, true, new dn1(5)), f53.s0, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    t75 compositionLocals = composer.l();
                    th4 modifierEmit = lu5.W(composer, modifierWithPadding);
                    f11.j.getClass();
                    // Opens the layout node: k(ow3.W0) is called when composer.S is true and o0
                    // otherwise, then policy, locals, hash, key and modifier go in through the ha6
                    // setters; composer.p(true) at the end of the branch closes it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(ow3.W0);
                    } else {
                        composer.o0();
                    }
                    i05.m(ha6.p0, composer, columnPolicy);
                    i05.m(ha6.o0, composer, compositionLocals);
                    Integer numValueOf = iHashCode;
                    i05.m(ha6.q0, composer, numValueOf);
                    i05.l(composer, ha6.r0);
                    i05.m(ha6.n0, composer, modifierEmit);
                    u72 contentColor = wm1.a;
                    // All three lines take their color from wm1.a: a size-22 heading, the period's
                    // label, and the report year placed after the January–December prefix.
                    gc7.b("Print yearly payments", null, ((nw0) composer.j(contentColor)).a, null, k45.s(22), uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    gc7.b(reportSummary.period.label, null, ((nw0) composer.j(contentColor)).a, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    gc7.b(yf0.k("January\u2013December ", reportSummary.year), null, ((nw0) composer.j(contentColor)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    boolean zH = composer.h(clickListener);
                    hh1 hostState = this.hostState;
                    // The first action is rebuilt when any of its seven captured inputs reports a
                    // change through h or f, or when the slot read by Q still holds the l11.a
                    // marker; otherwise the stored ContentSupplier is reused, so t68.a receives
                    // the same object on each pass.
                    boolean z = zH | composer.h(hostState) | composer.h(map) | composer.f(rentalPropertyRepository) | composer.h(triFunction) | composer.h(context) | composer.h(reportSummary);
                    Object objQ = composer.Q();
                    if (z || objQ == l11.a) {
                        // The two ContentSupplier objects share every capture and differ only in
                        // their first argument, 0 here and 1 for the second entry.
                        objQ = new ContentSupplier(0, hostState, clickListener, triFunction, this.startState, this.endState, this.dateState, this.priceState, this.flagState, this.enabledState, this.fallbackState, accountStore, accountStore2, rentalPropertyRepository, reportSummary, context, map);
                        composer.l0(objQ);
                    }
                    tr2 firstAction = (tr2) objQ;
                    ki2 fillMaxWidth = nq6.a;
                    t68.a(12582960, 124, null, null, firstAction, t68.u, composer, fillMaxWidth, null, null, false);
                    // The second remembered slot repeats the same change checks, so both actions
                    // are rebuilt under exactly the same conditions.
                    boolean zH2 = composer.h(clickListener) | composer.h(hostState) | composer.h(map) | composer.f(rentalPropertyRepository) | composer.h(triFunction) | composer.h(context) | composer.h(reportSummary);
                    Object objQ2 = composer.Q();
                    if (zH2 || objQ2 == l11.a) {
                        objQ2 = new ContentSupplier(1, hostState, clickListener, triFunction, this.startState, this.endState, this.dateState, this.priceState, this.flagState, this.enabledState, this.fallbackState, accountStore, accountStore2, rentalPropertyRepository, reportSummary, context, map);
                        composer.l0(objQ2);
                    }
                    t68.a(12582960, 124, null, null, (tr2) objQ2, t68.v, composer, fillMaxWidth, null, null, false);
                    Object objQ3 = composer.Q();
                    // This action captures only startState and has no change check, so it is built
                    // once, when the slot is empty, and reused from then on.
                    if (objQ3 == l11.a) {
                        objQ3 = new StateSupplier(this.startState, 28);
                        composer.l0(objQ3);
                    }
                    nf3.h((tr2) objQ3, new h13(f53.u0), false, null, null, null, t68.w, composer, 805306374, 508);
                    // Closes the column node opened above.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return jo7.a;
            }
            case 1: {
                ReportSummary reportSummary2 = (ReportSummary) this.primaryArg;
                ClickListener clickListener2 = (ClickListener) this.secondaryArg;
                Map map2 = (Map) this.mapArg;
                RentalPropertyRepository rentalPropertyRepository2 = (RentalPropertyRepository) this.scopeArg;
                js2 triFunction2 = (js2) this.callbackArg;
                Context context2 = (Context) this.contextArg;
                AccountStore accountStore3 = (AccountStore) this.timeArg;
                AccountStore accountStore4 = (AccountStore) this.zoneArg;
                lu2 composer2 = (lu2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    long j2 = nw0.f;
                    // Hands a case-0 instance, built from this object's captures with caseIndex 0,
                    // to o57.a under a fixed key, with color nw0.f, x86.a(12) and rp.a(2, nw0.b);
                    // the case-0 body does the drawing.
                    o57.a(null, x86.a(12.0F), j2, 0L, 0.0F, rp.a(2.0F, nw0.b), za4.V(-435776876, new AppointmentContent(0, this.hostState, clickListener2, triFunction2, this.startState, this.endState, this.dateState, this.priceState, this.flagState, this.enabledState, this.fallbackState, accountStore3, accountStore4, rentalPropertyRepository2, reportSummary2, context2, map2), composer2), composer2, 14156160, 57);
                } else {
                    composer2.W();
                }
                return jo7.a;
            }
            default: {
                Appointment appointment = (Appointment) this.primaryArg;
                tr2 supplier = (tr2) this.secondaryArg;
                LocalDateTime localDateTime = (LocalDateTime) this.mapArg;
                Appointment appointment2 = (Appointment) this.scopeArg;
                LocalDateTime localDateTime2 = (LocalDateTime) this.callbackArg;
                wr2 callback2 = (wr2) this.contextArg;
                AppointmentRemote appointmentRemote = (AppointmentRemote) this.timeArg;
                ZoneId zoneId = (ZoneId) this.zoneArg;
                lu2 composer3 = (lu2) obj;
                int iIntValue3 = (Integer) obj2;
                // Same skip test as in case 0.
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The outer column wraps nq6.c with mo3.k(nw0.f, uk4.r), pads it by 16, and
                    // uses so.c spacing with f53.s0 alignment.
                    th4 modifierWithPadding2 = xk0.K0(mo3.k(nq6.c, nw0.f, uk4.r), 16.0F);
                    j10 columnAlignment = f53.s0;
                    jx0 columnPolicy2 = hx0.a(so.c, columnAlignment, composer3, 0);
                    int iHashCode2 = Long.hashCode(composer3.T);
                    t75 compositionLocals2 = composer3.l();
                    th4 modifierEmit2 = lu5.W(composer3, modifierWithPadding2);
                    f11.j.getClass();
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(ow3.W0);
                    } else {
                        composer3.o0();
                    }
                    // The setters are held in locals because the row and the inner column below
                    // push their own policy, locals, hash, key and modifier through the same
                    // objects.
                    j01 policySetter = ha6.p0;
                    i05.m(policySetter, composer3, columnPolicy2);
                    j01 localsSetter = ha6.o0;
                    i05.m(localsSetter, composer3, compositionLocals2);
                    Integer numValueOf2 = iHashCode2;
                    e11 hashSetter = ha6.q0;
                    i05.m(hashSetter, composer3, numValueOf2);
                    vt0 keySetter = ha6.r0;
                    i05.l(composer3, keySetter);
                    j01 modifierSetter = ha6.n0;
                    i05.m(modifierSetter, composer3, modifierEmit2);
                    // A null appointment means a new entry, so the heading reads Add appointment;
                    // any other value shows Edit appointment.
                    gc7.b(appointment == null ? "Add appointment" : "Edit appointment", null, 0L, null, k45.s(26), uo2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                    // Row of two buttons, spaced 10 apart and aligned by f53.p0; yf0.t takes the
                    // place of case 0's separate hash and key setter calls.
                    f96 rowPolicy = e96.a(new po(10.0F, true, new dn1(5)), f53.p0, composer3, 6);
                    int iHashCode3 = Long.hashCode(composer3.T);
                    t75 compositionLocals3 = composer3.l();
                    th4 modifierEmit3 = lu5.W(composer3, qh4.a);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(ow3.W0);
                    } else {
                        composer3.o0();
                    }
                    i05.m(policySetter, composer3, rowPolicy);
                    i05.m(localsSetter, composer3, compositionLocals3);
                    yf0.t(iHashCode3, composer3, hashSetter, composer3, keySetter);
                    i05.m(modifierSetter, composer3, modifierEmit3);
                    rm4 enabledState = this.enabledState;
                    // The first button runs supplier and is enabled only while enabledState holds
                    // false.
                    pa0.c(supplier, null, !(Boolean) enabledState.getValue(), xk0.u0, composer3, 3072, 2);
                    boolean busy = (Boolean) enabledState.getValue();
                    rm4 dateState = this.dateState;
                    // Saving needs an idle form and t17.V returning false for dateState's text;
                    // while busy is true the save button stays off whatever the text holds.
                    boolean z2 = !busy && !t17.V((String) dateState.getValue());
                    hh1 hostState = this.hostState;
                    rm4 startState = this.startState;
                    rm4 endState = this.endState;
                    rm4 priceState = this.priceState;
                    rm4 flagState = this.flagState;
                    // The save action is rebuilt when the scope, any of the five text states,
                    // either LocalDateTime, appointment2, callback2, appointmentRemote or
                    // appointment reports a change, or when the slot is still empty.
                    boolean zF2 = composer3.h(hostState) | composer3.f(startState) | composer3.f(endState) | composer3.f(dateState) | composer3.f(priceState) | composer3.f(flagState) | composer3.h(localDateTime) | composer3.f(appointment2) | composer3.h(localDateTime2) | composer3.f(callback2) | composer3.f(appointmentRemote) | composer3.f(appointment);
                    Object objQ5 = composer3.Q();
                    rm4 fallbackState = this.fallbackState;
                    if (zF2 || objQ5 == l11.a) {
                        objQ5 = new ReportLoadContinuation(hostState, localDateTime, appointment2, localDateTime2, callback2, appointmentRemote, appointment, enabledState, fallbackState, startState, endState, dateState, priceState, flagState);
                        composer3.l0(objQ5);
                    }
                    // The save button's content is a SaveButtonContent over enabledState under a
                    // fixed key, so it reads the same busy flag.
                    pa0.c((tr2) objQ5, null, z2, za4.V(-282971509, new SaveButtonContent(enabledState, 17), composer3), composer3, 3072, 2);
                    // Closes the row.
                    composer3.p(true);
                    // The message row is only shown when there is text to display
                    if (!t17.V((String) fallbackState.getValue())) {
                        // Each branch opens a group with its own key before the shared p(false)
                        // below, so the group stack stays balanced whichever branch runs, and the
                        // two branches never share a key.
                        composer3.c0(1764930073);
                        gc7.b((String) fallbackState.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.c0(-1121732012);
                    }
                    composer3.p(false);
                    // busyState is the same object as enabledState, so every field below can be
                    // edited only while the busy flag is false.
                    xx6 busyState = enabledState;
                    // The inner column gets weight 1 through fx3(1.0, true) and is wrapped by
                    // z20.D over z20.C(composer3); its children are spaced 12 apart.
                    th4 modifierWeighted = z20.D(new fx3(1.0F, true), z20.C(composer3), true);
                    jx0 columnPolicy3 = hx0.a(new po(12.0F, true, new dn1(5)), columnAlignment, composer3, 6);
                    int iHashCode4 = Long.hashCode(composer3.T);
                    t75 compositionLocals4 = composer3.l();
                    th4 modifierEmit4 = lu5.W(composer3, modifierWeighted);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(ow3.W0);
                    } else {
                        composer3.o0();
                    }
                    i05.m(policySetter, composer3, columnPolicy3);
                    i05.m(localsSetter, composer3, compositionLocals4);
                    yf0.t(iHashCode4, composer3, hashSetter, composer3, keySetter);
                    i05.m(modifierSetter, composer3, modifierEmit4);
                    String str = (String) dateState.getValue();
                    ki2 fillMaxWidth = nq6.a;
                    // Each input follows one pattern: show the state's text, disable it while
                    // busy, and send edits back through a StateSetter that is remembered per state
                    // and rebuilt only when that state reports a change or its slot is empty; each
                    // StateSetter gets its own integer, from 7 to 11.
                    boolean zBooleanValue = !(Boolean) busyState.getValue();
                    boolean zF3 = composer3.f(dateState);
                    Object objQ6 = composer3.Q();
                    if (zF3 || objQ6 == l11.a) {
                        objQ6 = new StateSetter(dateState, 7);
                        composer3.l0(objQ6);
                    }
                    s15.a(str, (wr2) objQ6, fillMaxWidth, zBooleanValue, false, null, xk0.v0, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573248, 0, 8388528);
                    String str2 = (String) startState.getValue();
                    boolean zBooleanValue2 = !(Boolean) busyState.getValue();
                    boolean zF4 = composer3.f(startState);
                    Object objQ7 = composer3.Q();
                    if (zF4 || objQ7 == l11.a) {
                        objQ7 = new StateSetter(startState, 8);
                        composer3.l0(objQ7);
                    }
                    // Start and End go through pa0.a with a visible label rather than s15.a.
                    pa0.a("Start", str2, zBooleanValue2, (wr2) objQ7, composer3, 6);
                    String str3 = (String) endState.getValue();
                    boolean zBooleanValue3 = !(Boolean) busyState.getValue();
                    boolean zF5 = composer3.f(endState);
                    Object objQ8 = composer3.Q();
                    if (zF5 || objQ8 == l11.a) {
                        objQ8 = new StateSetter(endState, 9);
                        composer3.l0(objQ8);
                    }
                    pa0.a("End", str3, zBooleanValue3, (wr2) objQ8, composer3, 6);
                    // A size-12 caption built from the id of zoneId.
                    gc7.b(yf0.l("Times in ", zoneId.getId()), null, 0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                    String str4 = (String) priceState.getValue();
                    boolean zBooleanValue4 = !(Boolean) busyState.getValue();
                    boolean zF6 = composer3.f(priceState);
                    Object objQ9 = composer3.Q();
                    if (zF6 || objQ9 == l11.a) {
                        objQ9 = new StateSetter(priceState, 10);
                        composer3.l0(objQ9);
                    }
                    s15.a(str4, (wr2) objQ9, fillMaxWidth, zBooleanValue4, false, null, xk0.w0, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573248, 0, 8388528);
                    String str5 = (String) flagState.getValue();
                    boolean zBooleanValue5 = !(Boolean) busyState.getValue();
                    boolean zF7 = composer3.f(flagState);
                    Object objQ10 = composer3.Q();
                    if (zF7 || objQ10 == l11.a) {
                        objQ10 = new StateSetter(flagState, 11);
                        composer3.l0(objQ10);
                    }
                    // Unlike the other s15.a calls, this one passes 4 where the others pass 0,
                    // along with different flag masks.
                    s15.a(str5, (wr2) objQ10, fillMaxWidth, zBooleanValue5, false, null, xk0.x0, null, null, null, null, null, false, 0, 4, null, null, composer3, 1573248, 805306368, 7864240);
                    // The first close ends the inner column and the second ends the outer column;
                    // the row was closed right after its buttons.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.W();
                }
                return jo7.a;
            }
        }
    }

    /**
     * Builds case 0 or 1 from the report captures, with primaryArg holding the ReportSummary; case
     * 1 calls this constructor with caseIndex 0 to make its inner content, so both cases share one
     * set of fields.
     */
    public AppointmentContent(int caseIndex, hh1 coroutineScope, ClickListener clickListener, js2 triFunction, rm4 mutableState2, rm4 mutableState3, rm4 mutableState4, rm4 mutableState5, rm4 mutableState6, rm4 mutableState7, rm4 mutableState8, AccountStore accountStore, AccountStore accountStore2, RentalPropertyRepository rentalPropertyRepository, ReportSummary reportSummary, Context context, Map map) {
        this.caseIndex = caseIndex;
        this.primaryArg = reportSummary;
        this.secondaryArg = clickListener;
        this.hostState = coroutineScope;
        this.mapArg = map;
        this.scopeArg = rentalPropertyRepository;
        this.callbackArg = triFunction;
        this.contextArg = context;
        this.startState = mutableState2;
        this.endState = mutableState3;
        this.dateState = mutableState4;
        this.priceState = mutableState5;
        this.timeArg = accountStore;
        this.flagState = mutableState6;
        this.zoneArg = accountStore2;
        this.enabledState = mutableState7;
        this.fallbackState = mutableState8;
    }
}
