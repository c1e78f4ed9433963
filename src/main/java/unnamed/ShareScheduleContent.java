package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

// value selects the content: 0 speed dial editor, 1 speed dial card, 2 email schedule screen.
public final class ShareScheduleContent implements hs2 {
    /**
     * Browser holds the SpeedDialRepository for the editor variants and a state holder for the
     * email variant, where the default branch treats it as the copy status (copyState).
     */
    public final Object Browser;
    public final rm4 WebView;
    /**
     * Holds the busy flag in the editor variants but the error text in the email variant, so the
     * same field has a different role depending on which constructor ran.
     */
    public final rm4 WeightProgressScreen;
    public final hh1 WorkDetailMainScreen;
    /**
     * Holds the wr2 callback for the editor variants and the LocalDate that the email variant
     * passes to each date preset.
     */
    public final Object activity;
    /**
     * Holds the SpeedDialItem being edited, or an Android Context for the email variant. The
     * default branch passes that Context to the date pickers, copy and open actions.
     */
    public final Object context;
    public final rm4 currentContext;
    /**
     * Holds the name text in the editor variants but the busy flag in the email variant. Each
     * branch reads the field under its own local name.
     */
    public final rm4 currentDate;
    /**
     * Holds the picker list for the editor variants, or the AppointmentRemote passed to the build
     * action in the email variant.
     */
    public final Object isDevMode;
    public final rm4 length;
    public final rm4 locazation;
    /**
     * Holds the existing SpeedDialItem, which may be null and decides whether a delete control is
     * shown, or the ZoneId used when building the email.
     */
    public final Object state;
    public final tr2 text;
    /**
     * Selects the switch branch in I. Any value other than 0 or 1 falls to the email branch, so
     * the first constructor must only be given 0 or 1, or the default branch's casts fail with
     * ClassCastException.
     */
    public final int value;
    public final rm4 view;

    /**
     * Stores each argument in the field of the same position and keeps i as value. The card branch
     * calls this with 0 and passes its own fields in exactly this order, so reordering parameters
     * would silently swap states between the two variants.
     */
    public ShareScheduleContent(SpeedDialItem speedDialItem, rm4 mutableState, rm4 mutableState2, rm4 mutableState3, rm4 mutableState4, List list, rm4 mutableState5, SpeedDialItem speedDialItem2, hh1 coroutineScope, wr2 callback2, SpeedDialRepository speedDialRepository, tr2 supplier, rm4 mutableState6, rm4 mutableState7, int i) {
        this.value = i;
        this.context = speedDialItem;
        this.currentDate = mutableState;
        this.length = mutableState2;
        this.view = mutableState3;
        this.currentContext = mutableState4;
        this.isDevMode = list;
        this.WebView = mutableState5;
        this.state = speedDialItem2;
        this.WorkDetailMainScreen = coroutineScope;
        this.activity = callback2;
        this.Browser = speedDialRepository;
        this.text = supplier;
        this.WeightProgressScreen = mutableState6;
        this.locazation = mutableState7;
    }

    public ShareScheduleContent(tr2 supplier, rm4 mutableState, rm4 mutableState2, Context context, rm4 mutableState3, rm4 mutableState4, hh1 coroutineScope, ZoneId zoneId, AppointmentRemote appointmentRemote, rm4 mutableState5, rm4 mutableState6, LocalDate localDate, rm4 mutableState7, rm4 mutableState8) {
        this.value = 2;
        this.text = supplier;
        this.currentDate = mutableState;
        this.length = mutableState2;
        this.context = context;
        this.view = mutableState3;
        this.currentContext = mutableState4;
        this.WorkDetailMainScreen = coroutineScope;
        this.state = zoneId;
        this.isDevMode = appointmentRemote;
        this.WebView = mutableState5;
        this.WeightProgressScreen = mutableState6;
        this.activity = localDate;
        this.locazation = mutableState7;
        this.Browser = mutableState8;
    }

    /**
     * Returns unit on every path. Before the switch it reads the shared fields once into locals,
     * and each case then casts those locals to the types that its constructor put there.
     */
    @Override
    public final Object I(Object obj, Object obj2) {
        int value = this.value;
        // These hoisted values are shared by all three branches. nodeFactory is passed to k when a
        // node must be created, and empty is the sentinel that every cached handler slot is
        // compared against.
        l33 nodeFactory = ow3.W0;
        qh4 modifier = qh4.a;
        gl5 empty = l11.a;
        jo7 unit = jo7.a;
        Object browser = this.Browser;
        Object activity = this.activity;
        Object isDevMode = this.isDevMode;
        Object state = this.state;
        Object context = this.context;
        switch (value) {
            case 0:
                {
                    SpeedDialItem item = (SpeedDialItem) context;
                    List list = (List) isDevMode;
                    SpeedDialItem existingItem = (SpeedDialItem) state;
                    wr2 callback = (wr2) activity;
                    SpeedDialRepository repository = (SpeedDialRepository) browser;
                    lu2 composer = (lu2) obj;
                    int intValue = (Integer) obj2;
                    // Content is emitted only when composer.T returns true for the low bits of the
                    // int argument. Otherwise composer.W is called at the end of the branch and
                    // nothing below runs.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The outer node built with columnPolicy holds every part of the editor,
                        // and it stays open until the final p(true) at the end of this branch.
                        th4 columnModifier = z20.D(bc4.G(xk0.K0(modifier, 16.0F)), z20.C(composer), true);
                        jx0 columnPolicy = hx0.a(new po(10.0F, true, new dn1(5)), f53.s0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        t75 localScope = composer.l();
                        th4 materialized = lu5.W(composer, columnModifier);
                        f11.j.getClass();
                        // Either a node is created with nodeFactory when composer.S is set, or o0
                        // is called. Then the measure policy, local scope, key hash and
                        // materialized modifier are applied through i05 in this fixed order, the
                        // same sequence used for every node in this class.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j01 setMeasurePolicy = ha6.p0;
                        i05.m(setMeasurePolicy, composer, columnPolicy);
                        j01 setLocalScope = ha6.o0;
                        i05.m(setLocalScope, composer, localScope);
                        Integer integer = hashCode;
                        e11 setKeyHash = ha6.q0;
                        i05.m(setKeyHash, composer, integer);
                        vt0 reconcile = ha6.r0;
                        i05.l(composer, reconcile);
                        j01 setModifier = ha6.n0;
                        i05.m(setModifier, composer, materialized);
                        // The header text is built from item.slot, so a missing slot changes only
                        // the title, not the fields below it.
                        gc7.b(yf0.k("Speed dial ", item.slot), null, 0L, null, k45.s(22), uo2.j0, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                        // A second node, built with rowPolicy, holds the back and save controls
                        // side by side. It is closed by the p(true) after the save control.
                        f96 rowPolicy = e96.a(new po(8.0F, true, new dn1(5)), f53.p0, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        t75 localScope1 = composer.l();
                        th4 materialized1 = lu5.W(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i05.m(setMeasurePolicy, composer, rowPolicy);
                        i05.m(setLocalScope, composer, localScope1);
                        yf0.t(hashCode1, composer, setKeyHash, composer, reconcile);
                        i05.m(setModifier, composer, materialized1);
                        // busy is read separately for each control instead of once. Every control
                        // below, and every field, is disabled while it holds true.
                        rm4 busy = this.WeightProgressScreen;
                        boolean backEnabled = !(Boolean) busy.getValue();
                        mz0 backContent = z20.k0;
                        t68.a(12582912, 122, null, null, this.text, backContent, composer, null, null, null, backEnabled);
                        hh1 scope = this.WorkDetailMainScreen;
                        // The save handler captures the scope, callback, repository, both items
                        // and every field state. Any of these being flagged as changed forces a
                        // new uv6, so a save never runs with stale states.
                        boolean changed = composer.h(scope) | composer.f(callback) | composer.f(repository) | composer.f(item);
                        rm4 nameState = this.currentDate;
                        boolean changed2 = changed | composer.f(nameState);
                        rm4 numberState = this.length;
                        boolean changed3 = changed2 | composer.f(numberState);
                        rm4 labelState = this.view;
                        boolean changed4 = changed3 | composer.f(labelState) | composer.f(existingItem);
                        Object saveAction = composer.Q();
                        rm4 errorState = this.locazation;
                        // When nothing changed and the slot does not hold the sentinel, the
                        // handler returned by Q is reused, so its identity stays stable across
                        // passes.
                        if (changed4 || saveAction == empty) {
                            // The final argument 0 selects the save behaviour of uv6. The delete
                            // handler further down is the same class with identical captures and
                            // tag 1.
                            saveAction = new uv6(scope, callback, repository, item, existingItem, busy, errorState, nameState,
                                    numberState, labelState, 0);
                            composer.l0(saveAction);
                        }
                        tr2 onSave = (tr2) saveAction;
                        boolean saveEnabled = !(Boolean) busy.getValue();
                        // The save label comes from c74 bound to busy, so the label can follow the
                        // busy state while the save handler itself stays unchanged.
                        t68.a(12582912, 122, null, null, onSave, za4.V(1304072364, new c74(busy, 29), composer), composer, null,
                                null, null, saveEnabled);
                        // Closes the node opened with rowPolicy before the error text, so the
                        // error appears under the controls rather than beside them.
                        composer.p(true);
                        // The error text from errorState is shown only when t17.V returns false
                        // for it. Both outcomes open a group with a different key, and the
                        // p(false) after them closes whichever one ran.
                        if (!t17.V((String) errorState.getValue())) {
                            composer.c0(640192080);
                            // The tag "speed-dial-error" is attached through rp.T, so other code
                            // can locate this text by that string.
                            gc7.b((String) errorState.getValue(), rp.T(modifier, "speed-dial-error"), 0L, null, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        } else {
                            composer.c0(-1628834909);
                        }
                        composer.p(false);
                        // The name, number and label fields share one pattern. Each reads its
                        // state, is disabled while busy, and gets a g46 handler bound to that same
                        // state with its own tag (12, 13, 14).
                        String nameValue = (String) nameState.getValue();
                        ki2 fillWidth = nq6.a;
                        boolean nameEnabled = !(Boolean) busy.getValue();
                        boolean nameChanged = composer.f(nameState);
                        Object onNameChange = composer.Q();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new g46(nameState, 12);
                            composer.l0(onNameChange);
                        }
                        s15.a(nameValue, (wr2) onNameChange, fillWidth, nameEnabled, false, null, z20.l0, null, null, null,
                                null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                        String numberValue = (String) numberState.getValue();
                        // Number and label fields receive qq3 option objects, while the name field
                        // receives none.
                        qq3 numberOptions = new qq3(4, 0, 123);
                        boolean numberEnabled = !(Boolean) busy.getValue();
                        boolean numberChanged = composer.f(numberState);
                        Object onNumberChange = composer.Q();
                        if (numberChanged || onNumberChange == empty) {
                            onNumberChange = new g46(numberState, 13);
                            composer.l0(onNumberChange);
                        }
                        s15.a(numberValue, (wr2) onNumberChange, fillWidth, numberEnabled, false, null, z20.m0, null, null,
                                null, numberOptions, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355760);
                        String labelValue = (String) labelState.getValue();
                        qq3 labelOptions = new qq3(6, 0, 123);
                        boolean labelEnabled = !(Boolean) busy.getValue();
                        boolean labelChanged = composer.f(labelState);
                        Object onLabelChange = composer.Q();
                        if (labelChanged || onLabelChange == empty) {
                            onLabelChange = new g46(labelState, 14);
                            composer.l0(onLabelChange);
                        }
                        s15.a(labelValue, (wr2) onLabelChange, fillWidth, labelEnabled, false, null, z20.n0, null, null,
                                null, labelOptions, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355760);
                        // The g36 handler with tag 18 is bound to expandedState and is rebuilt
                        // only when that state holder changes.
                        rm4 expandedState = this.currentContext;
                        boolean expandedChanged = composer.f(expandedState);
                        Object onToggle = composer.Q();
                        if (expandedChanged || onToggle == empty) {
                            onToggle = new g36(expandedState, 18);
                            composer.l0(onToggle);
                        }
                        tr2 toggle = (tr2) onToggle;
                        // The toggle is disabled while busy or when list is empty. For example,
                        // with an empty list it can never be switched on from here, so the picker
                        // block below stays hidden unless expandedState is set elsewhere.
                        boolean toggleEnabled = !(Boolean) busy.getValue() && !list.isEmpty();
                        t68.a(12582912, 122, null, null, toggle, za4.V(452253969, new vv6(expandedState, 0), composer),
                                composer, null, null, null, toggleEnabled);
                        // The picker block, made of a query field and a list, is emitted only
                        // while expandedState reads true. The else side still opens and closes an
                        // empty group so the group count matches in both cases.
                        if ((Boolean) expandedState.getValue()) {
                            composer.c0(-1628004574);
                            rm4 queryState = this.WebView;
                            String queryValue = (String) queryState.getValue();
                            boolean queryChanged = composer.f(queryState);
                            Object onQueryChange = composer.Q();
                            if (queryChanged || onQueryChange == empty) {
                                onQueryChange = new g46(queryState, 15);
                                composer.l0(onQueryChange);
                            }
                            // The query field receives false in the position where the name,
                            // number and label fields receive their enabled flag.
                            s15.a(queryValue, (wr2) onQueryChange, fillWidth, false, false, null, z20.o0, null, null, null,
                                    null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                            // listModifier is built from fillWidth with the bounds 0 and 200, so
                            // the list is limited in that direction however many entries list
                            // holds.
                            th4 listModifier = nq6.i(fillWidth, 0.0F, 200.0F, 1);
                            // The list content captures list, the query and all three field states
                            // plus expandedState, so a change to any of them, including a new list
                            // instance, rebuilds the m30 content.
                            boolean listChanged = composer.h(list) | composer.f(queryState) | composer.f(nameState)
                                    | composer.f(numberState) | composer.f(labelState) | composer.f(expandedState);
                            Object listContent = composer.Q();
                            if (listChanged || listContent == empty) {
                                listContent = new m30(list, queryState, nameState, numberState, labelState, expandedState, 4);
                                composer.l0(listContent);
                            }
                            op.f(listModifier, null, null, null, null, null, false, null, (wr2) listContent, composer, 6, 510);
                            composer.p(false);
                        } else {
                            composer.c0(-1627388573);
                            composer.p(false);
                        }
                        // This fixed hint is always emitted, whether or not the picker is open or
                        // a delete control follows.
                        gc7.b("This shortcut keeps the number shown here. Edit it here if the number changes.", null,
                                0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262126);
                        String existingNumber;
                        // The delete control appears only when existingItem is not null, its
                        // number is not null and t17.V returns false for that number. The
                        // short-circuit order means number is never read from a null item.
                        if (existingItem != null && (existingNumber = existingItem.number) != null && !t17.V(existingNumber)) {
                            composer.c0(640245898);
                            // The same captures as the save handler are checked here, because the
                            // delete handler is built from identical inputs.
                            boolean deleteChanged = composer.h(scope) | composer.f(callback) | composer.f(repository)
                                    | composer.f(item) | composer.f(nameState) | composer.f(numberState)
                                    | composer.f(labelState) | composer.f(existingItem);
                            Object deleteAction = composer.Q();
                            if (deleteChanged || deleteAction == empty) {
                                deleteAction = new uv6(scope, callback, repository, item, existingItem, busy, errorState,
                                        nameState, numberState, labelState, 1);
                                composer.l0(deleteAction);
                            }
                            // Delete is disabled while busy, like every other action in the
                            // editor.
                            nf3.h((tr2) deleteAction, null, !(Boolean) busy.getValue(), null, null, null, z20.p0, composer,
                                    805306368, 506);
                        } else {
                            composer.c0(-1627110813);
                        }
                        // Closes the delete group. The next p(true) closes the outer node opened
                        // with columnPolicy at the top of this branch.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Reached when composer.T returned false. No nodes were opened, so no
                        // closing calls are needed.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    SpeedDialItem speedDialItem = (SpeedDialItem) context;
                    List list = (List) isDevMode;
                    SpeedDialItem speedDialItem2 = (SpeedDialItem) state;
                    wr2 callback2 = (wr2) activity;
                    SpeedDialRepository speedDialRepository = (SpeedDialRepository) browser;
                    lu2 composer = (lu2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The card branch builds a new value-0 instance from this object's own
                        // fields on every pass and hands it to za4.V under a fixed key. The editor
                        // content therefore always comes from case 0, and the two variants share
                        // the same state holders.
                        o57.a(null, x86.a(18.0F), nw0.f, 0L, 0.0F, null,
                                za4.V(-1681940407,
                                new ShareScheduleContent(speedDialItem, this.currentDate, this.length, this.view,
                                this.currentContext, list, this.WebView, speedDialItem2, this.WorkDetailMainScreen, callback2,
                                speedDialRepository, this.text, this.WeightProgressScreen, this.locazation, 0), composer),
                                composer, 12583296, 121);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // The casts mirror the second constructor. The Context goes to the pickers,
                    // copy and open actions, the ZoneId and AppointmentRemote go only to the build
                    // action, and the LocalDate goes only to the presets.
                    Context appContext = (Context) context;
                    ZoneId zoneId = (ZoneId) state;
                    AppointmentRemote appointmentRemote = (AppointmentRemote) isDevMode;
                    LocalDate localDate = (LocalDate) activity;
                    rm4 copyState = (rm4) browser;
                    lu2 composer = (lu2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // screenModifier is used for the outer node, which stays open until the
                        // last p(true) in this branch.
                        th4 screenModifier = xk0.K0(mo3.k(nq6.c, nw0.f, uk4.r), 16.0F);
                        j10 start = f53.s0;
                        jx0 columnPolicy = hx0.a(so.c, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        t75 localScope = composer.l();
                        th4 materialized = lu5.W(composer, screenModifier);
                        f11.j.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j01 setMeasurePolicy = ha6.p0;
                        i05.m(setMeasurePolicy, composer, columnPolicy);
                        j01 setLocalScope = ha6.o0;
                        i05.m(setLocalScope, composer, localScope);
                        Integer integer = hashCode;
                        e11 setKeyHash = ha6.q0;
                        i05.m(setKeyHash, composer, integer);
                        vt0 reconcile = ha6.r0;
                        i05.l(composer, reconcile);
                        j01 setModifier = ha6.n0;
                        i05.m(setModifier, composer, materialized);
                        gc7.b("Email schedule", null, 0L, null, k45.s(26), uo2.k0, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                        // In this variant busy is the state stored in currentDate, not
                        // WeightProgressScreen as in the editor. It disables every control on the
                        // screen except the subject, body and copy controls in the preview.
                        rm4 busy = this.currentDate;
                        boolean backEnabled = !(Boolean) busy.getValue();
                        mz0 backContent = wk0.Y;
                        // The back control calls the supplier in text and, like the editor's back
                        // control, is disabled while busy.
                        pa0.c(this.text, null, backEnabled, backContent, composer, 3072, 2);
                        // The inner node gets the weight from fx3(1.0F, true) together with the
                        // z20 modifiers. It holds every control below the title, and it is closed
                        // by the second-to-last p(true).
                        th4 scrollModifier = z20.D(new fx3(1.0F, true), z20.C(composer), true);
                        jx0 contentPolicy = hx0.a(new po(12.0F, true, new dn1(5)), start, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        t75 localScope1 = composer.l();
                        th4 materialized1 = lu5.W(composer, scrollModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i05.m(setMeasurePolicy, composer, contentPolicy);
                        i05.m(setLocalScope, composer, localScope1);
                        yf0.t(hashCode1, composer, setKeyHash, composer, reconcile);
                        i05.m(setModifier, composer, materialized1);
                        gc7.b("Choose the dates to share with your wife. Review the schedule, then send it in your email app.",
                                null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // The recipient text lives in the length field. Both the error check of
                        // the preview and the open action read it again later.
                        rm4 recipientState = this.length;
                        String recipient = (String) recipientState.getValue();
                        boolean recipientChanged = composer.f(recipientState);
                        Object onRecipientChange = composer.Q();
                        rm4 errorState = this.WeightProgressScreen;
                        if (recipientChanged || onRecipientChange == empty) {
                            // The t7 handler captures errorState as well as recipientState, but it
                            // is rebuilt only when recipientState changes.
                            onRecipientChange = new t7(recipientState, errorState, 1);
                            composer.l0(onRecipientChange);
                        }
                        s15.a(recipient, (wr2) onRecipientChange, nq6.a, false, false, null, wk0.Z, null, null, null,
                                new qq3(6, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        // Three preset controls share a node built with presetPolicy, and each
                        // gets rowScope.b with weight 1.0F and true, so all three take equal
                        // shares of the width.
                        f96 presetPolicy = e96.a(new po(6.0F, true, new dn1(5)), f53.p0, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        t75 localScope2 = composer.l();
                        th4 materialized2 = lu5.W(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i05.m(setMeasurePolicy, composer, presetPolicy);
                        i05.m(setLocalScope, composer, localScope2);
                        yf0.t(hashCode2, composer, setKeyHash, composer, reconcile);
                        i05.m(setModifier, composer, materialized2);
                        boolean preset0Enabled = !(Boolean) busy.getValue();
                        h96 rowScope = h96.a;
                        th4 weighted0 = rowScope.b(modifier, 1.0F, true);
                        rm4 startDateState = this.view;
                        boolean preset0Changed = composer.f(startDateState) | composer.h(localDate);
                        rm4 endDateState = this.currentContext;
                        boolean preset0Changed1 = preset0Changed | composer.f(endDateState);
                        Object preset0 = composer.Q();
                        rm4 previewState = this.locazation;
                        if (preset0Changed1 || preset0 == empty) {
                            // Every preset is a z80 with the same captures: the LocalDate, the
                            // preview, error, copy, start and end states. Only the final tag (0,
                            // 1, 2) differs, and the three controls show the labels h0, i0 and j0.
                            preset0 = new z80(localDate, previewState, errorState, copyState, startDateState, endDateState, 0);
                            composer.l0(preset0);
                        }
                        pa0.c((tr2) preset0, weighted0, preset0Enabled, wk0.h0, composer, 3072, 0);
                        boolean preset1Enabled = !(Boolean) busy.getValue();
                        th4 weighted1 = rowScope.b(modifier, 1.0F, true);
                        boolean preset1Changed = composer.f(startDateState) | composer.h(localDate) | composer.f(endDateState);
                        Object preset1 = composer.Q();
                        if (preset1Changed || preset1 == empty) {
                            preset1 = new z80(localDate, previewState, errorState, copyState, startDateState, endDateState, 1);
                            composer.l0(preset1);
                        }
                        pa0.c((tr2) preset1, weighted1, preset1Enabled, wk0.i0, composer, 3072, 0);
                        boolean preset2Enabled = !(Boolean) busy.getValue();
                        th4 weighted2 = rowScope.b(modifier, 1.0F, true);
                        boolean preset2Changed = composer.f(startDateState) | composer.h(localDate) | composer.f(endDateState);
                        Object preset2 = composer.Q();
                        if (preset2Changed || preset2 == empty) {
                            preset2 = new z80(localDate, previewState, errorState, copyState, startDateState, endDateState, 2);
                            composer.l0(preset2);
                        }
                        pa0.c((tr2) preset2, weighted2, preset2Enabled, wk0.j0, composer, 3072, 0);
                        // Closes the preset node, so the date pickers that follow are laid out in
                        // the outer content node, not in that row.
                        composer.p(true);
                        boolean startEnabled = !(Boolean) busy.getValue();
                        // Each date picker a90 is bound to one date state plus the shared preview,
                        // error and copy states, with tag 0 for the start date and 1 for the end
                        // date.
                        boolean startChanged = composer.h(appContext) | composer.f(startDateState);
                        Object pickStart = composer.Q();
                        if (startChanged || pickStart == empty) {
                            pickStart = new a90(startDateState, appContext, previewState, errorState, copyState, 0);
                            composer.l0(pickStart);
                        }
                        // The label comes from g91 bound to the same date state, so it can follow
                        // the chosen date without rebuilding the picker handler.
                        pa0.c((tr2) pickStart, null, startEnabled, za4.V(1688440207, new g91(startDateState, 13), composer),
                                composer, 3072, 2);
                        boolean endEnabled = !(Boolean) busy.getValue();
                        boolean endChanged = composer.h(appContext) | composer.f(endDateState);
                        Object pickEnd = composer.Q();
                        if (endChanged || pickEnd == empty) {
                            pickEnd = new a90(endDateState, appContext, previewState, errorState, copyState, 1);
                            composer.l0(pickEnd);
                        }
                        pa0.c((tr2) pickEnd, null, endEnabled, za4.V(-1746300282, new g91(endDateState, 14), composer),
                                composer, 3072, 2);
                        k10 centerVertically = f53.q0;
                        // The notes switch and its caption share a node whose policy uses f53.q0
                        // for vertical alignment.
                        f96 notesPolicy = e96.a(so.a, centerVertically, composer, 48);
                        int hashCode3 = Long.hashCode(composer.T);
                        t75 localScope3 = composer.l();
                        th4 materialized3 = lu5.W(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i05.m(setMeasurePolicy, composer, notesPolicy);
                        i05.m(setLocalScope, composer, localScope3);
                        yf0.t(hashCode3, composer, setKeyHash, composer, reconcile);
                        i05.m(setModifier, composer, materialized3);
                        rm4 includeNotesState = this.WebView;
                        boolean includeNotes = (Boolean) includeNotesState.getValue();
                        boolean notesEnabled = !(Boolean) busy.getValue();
                        // The fz(14) object passed to wh6.a captures nothing, so it is checked
                        // only against the sentinel and built once.
                        Object semanticsBlock = composer.Q();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new fz(14);
                            composer.l0(semanticsBlock);
                        }
                        th4 switchModifier = wh6.a(modifier, false, (wr2) semanticsBlock);
                        boolean notesChanged = composer.f(includeNotesState);
                        Object onNotesChange = composer.Q();
                        if (notesChanged || onNotesChange == empty) {
                            // Changing includeNotes goes through c90, which also captures the
                            // preview, error and copy states.
                            onNotesChange = new c90(previewState, errorState, copyState, includeNotesState, 0);
                            composer.l0(onNotesChange);
                        }
                        za4.b(includeNotes, (wr2) onNotesChange, switchModifier, notesEnabled, null, composer, 0, 48);
                        gc7.b("Include appointment notes", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        composer.p(true);
                        boolean buildEnabled = !(Boolean) busy.getValue();
                        hh1 scope = this.WorkDetailMainScreen;
                        // The build handler depends on the scope, both date states, the zone, the
                        // remote and includeNotesState. Busy, error, preview and copy are captured
                        // but are not part of this check.
                        boolean buildChanged = composer.h(scope) | composer.f(startDateState) | composer.f(endDateState)
                                | composer.h(zoneId) | composer.f(appointmentRemote) | composer.f(includeNotesState);
                        Object buildAction = composer.Q();
                        if (buildChanged || buildAction == empty) {
                            // f90 receives every state the screen uses except the recipient. The
                            // recipient is not needed to build the preview.
                            buildAction = new f90(scope, zoneId, appointmentRemote, busy, errorState, previewState, copyState,
                                    startDateState, endDateState, includeNotesState);
                            composer.l0(buildAction);
                        }
                        // The build label is g91 bound to busy, while the build control itself is
                        // disabled while busy.
                        pa0.c((tr2) buildAction, null, buildEnabled, za4.V(606557959, new g91(busy, 11), composer), composer,
                                3072, 2);
                        // Before a preview exists, the error appears here under the build control.
                        // Once previewState holds a ScheduleEmail, this spot stays empty and the
                        // error is shown after the open control instead, so it never appears
                        // twice.
                        if (!t17.V((String) errorState.getValue()) && (ScheduleEmail) previewState.getValue() == null) {
                            composer.c0(154772679);
                            gc7.b((String) errorState.getValue(), null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 384, 0, 262138);
                        } else {
                            composer.c0(503016507);
                        }
                        composer.p(false);
                        // Everything from the summary to the closing hint depends on a built
                        // ScheduleEmail. With a null preview, only an empty group is opened and
                        // closed.
                        ScheduleEmail email = (ScheduleEmail) previewState.getValue();
                        if (email == null) {
                            composer.c0(503113939);
                            composer.p(false);
                        } else {
                            composer.c0(503113940);
                            Object parsedRecipient;
                            // Any Throwable from t68.D is turned into an h66, and that h66 is what
                            // marks the recipient invalid below. Parsing happens on each pass
                            // through this block, so editing the recipient updates the checks
                            // right away.
                            try {
                                parsedRecipient = t68.D((String) recipientState.getValue());
                            } catch (Throwable e) {
                                parsedRecipient = new h66(e);
                            }
                            boolean invalidRecipient = parsedRecipient instanceof h66;
                            // canOpen is the only gate on the open control. A preview with an
                            // invalid recipient can still be read and copied.
                            boolean canOpen = !invalidRecipient;
                            boolean tooLong;
                            // Mail links past this length cannot be filled in automatically.
                            if (!invalidRecipient
                                    && jp0.a0((String) recipientState.getValue(), email, true).toString().length() > 32000) {
                                tooLong = true;
                            } else {
                                tooLong = false;
                            }
                            // The count is written in front of the fixed text. For example,
                            // appointmentCount 5 gives "5 appointments · Deleted appointments are
                            // excluded."
                            gc7.b(email.appointmentCount + " appointments \u00b7 Deleted appointments are excluded.", null,
                                    0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            String subject = email.subject;
                            // Subject and body each get an fz handler that captures nothing and is
                            // built once against the sentinel. Both fields receive false and true
                            // in the two flag positions after fillWidth.
                            Object subjectNoop = composer.Q();
                            if (subjectNoop == empty) {
                                subjectNoop = new fz(12);
                                composer.l0(subjectNoop);
                            }
                            wr2 onSubjectChange = (wr2) subjectNoop;
                            ki2 fillWidth = nq6.a;
                            s15.a(subject, onSubjectChange, fillWidth, false, true, null, wk0.k0, null, null, null, null,
                                    null, false, 0, 0, null, null, composer, 1597872, 0, 8388520);
                            String body = email.body;
                            Object bodyNoop = composer.Q();
                            if (bodyNoop == empty) {
                                bodyNoop = new fz(13);
                                composer.l0(bodyNoop);
                            }
                            // The body field differs from the subject field in its 10 and 6
                            // arguments and its flag values.
                            s15.a(body, (wr2) bodyNoop, fillWidth, false, true, null, wk0.l0, null, null, null, null, null,
                                    false, 10, 6, null, null, composer, 1597872, 905969664, 7602088);
                            // The invalid-recipient message is emitted only after parsing failed.
                            // With a valid recipient, an empty group with a different key is
                            // opened and closed.
                            if (invalidRecipient) {
                                composer.c0(-1912512004);
                                gc7.b("Enter one valid email address, or leave it blank to choose in your email app.",
                                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                        262142);
                            } else {
                                composer.c0(841751707);
                            }
                            composer.p(false);
                            // tooLong can be true only for a valid recipient, because the length
                            // check is skipped otherwise. For example, a built text of 32001
                            // characters shows this message, and one of 32000 does not.
                            if (tooLong) {
                                composer.c0(-1912508069);
                                gc7.b("This schedule is too long to fill in automatically. Copy it, open your email, and paste it into the message.",
                                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                        262142);
                            } else {
                                composer.c0(841903483);
                            }
                            composer.p(false);
                            boolean copyChanged = composer.h(appContext) | composer.f(email);
                            Object copyAction = composer.Q();
                            if (copyChanged || copyAction == empty) {
                                // The copy handler a7 (tag 2) captures the Context, the email and
                                // the copy and error states. Its label follows copyState through
                                // g91, and it is rebuilt only when the Context or email changes.
                                copyAction = new a7(appContext, email, copyState, errorState, 2);
                                composer.l0(copyAction);
                            }
                            pa0.c((tr2) copyAction, null, false, za4.V(1950743663, new g91(copyState, 12), composer),
                                    composer, 3072, 6);
                            // The open handler is rebuilt when the recipient, email, tooLong or
                            // Context changes. The f(null) term is part of this check.
                            boolean openChanged = composer.f(recipientState) | composer.f(email) | composer.g(tooLong)
                                    | composer.f(null) | composer.h(appContext);
                            Object openAction = composer.Q();
                            if (openChanged || openAction == empty) {
                                // y80 receives tooLong, so the handler itself can tell the case
                                // where the schedule is too long to fill in.
                                openAction = new y80(email, tooLong, appContext, recipientState, errorState);
                                composer.l0(openAction);
                            }
                            pa0.c((tr2) openAction, null, canOpen, wk0.m0, composer, 3072, 2);
                            // This is the error spot used once a preview exists, with the same
                            // t17.V test and colour as the spot above the preview.
                            if (!t17.V((String) errorState.getValue())) {
                                composer.c0(-1912464857);
                                gc7.b((String) errorState.getValue(), null, nw0.b, null, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 384, 0, 262138);
                            } else {
                                composer.c0(843162331);
                            }
                            composer.p(false);
                            gc7.b("Enter your wife's address and press Send in the email app. Nothing is sent until you send it there.",
                                    null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            // Closes the group opened for a non-null preview. The two p(true)
                            // calls after it close the scroll node and then the outer screen node,
                            // in that order.
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when composer.T returned false. No nodes were opened in this
                        // branch, so nothing needs closing.
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
