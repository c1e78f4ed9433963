/*
 * Row content for a composable text field. invoke receives the row scope, the composer and packed
 * change flags. It builds a 14sp text style in Color2.b, keyboard options and keyboard actions,
 * and a modifier chain with semantics. It then hands message, onRetry and all of these to k00.a.
 * Callback objects are remembered in composer slots and rebuilt only when an input they are keyed
 * on changes, so recompositions reuse the same instances.
 */
package unnamed;

public final class ExportOptionsPane implements TriFunction {
    /**
     * When true, the field is disabled, because enabled is passed as !locked. The flag is also one
     * of the keys of the remembered done action.
     */
    public final boolean locked;
    /**
     * Selects the keyboard type, and whether the accent modifier is applied first.
     */
    public final boolean textKeyboard;
    /**
     * Selects the IME action code: 7 when true and 6 otherwise.
     */
    public final boolean lastField;
    public final AccountItem sheetState;
    public final Callback2 onDismiss;
    public final hh1 scope;
    public final PersonalFinanceRepository listState;
    public final ClickListener lazyState;
    public final Callback2 onConfirm;
    public final jn2 accent;
    public final String title;
    public final String message;
    public final Callback2 onRetry;
    public final MutableState2 textState;
    public final MutableState2 selectedState;
    public final MutableState2 errorState;

    public ExportOptionsPane(boolean locked, boolean textKeyboard, boolean lastField, AccountItem sheetState, Callback2 onDismiss, hh1 scope, PersonalFinanceRepository listState, ClickListener lazyState, Callback2 onConfirm, jn2 accent, String title, String message, Callback2 onRetry, MutableState2 textState, MutableState2 selectedState, MutableState2 errorState) {
        this.locked = locked;
        this.textKeyboard = textKeyboard;
        this.lastField = lastField;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.listState = listState;
        this.lazyState = lazyState;
        this.onConfirm = onConfirm;
        this.accent = accent;
        this.title = title;
        this.message = message;
        this.onRetry = onRetry;
        this.textState = textState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g96 rowScope = (g96) obj;
        lu2 composer = (lu2) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        int textKeyboardType = 1;
        // T decides from the flags whether this group must run. When it returns false, the else
        // branch calls W to skip it and the earlier output is kept.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            boolean locked = this.locked;
            boolean enabled = !locked;
            bd7 baseStyle = (bd7) composer.j(gc7.a);
            long fontSize = k45.s(14);
            long textColor = Color2.b;
            bd7 style = bd7.a(baseStyle, textColor, fontSize, null, null, 0L, 0L, null, null, 16777212);
            fu6 cursorBrush = new fu6(textColor);
            Object defaultOptions = qq3.c;
            boolean textKeyboard = this.textKeyboard;
            // The keyboard type is 9 when textKeyboard is false and 1 otherwise. For example, a
            // non-text last field gets qq3(9, 7, 115).
            int keyboardType = !textKeyboard ? 9 : textKeyboardType;
            int imeAction = lastField ? 7 : 6;
            qq3 keyboardOptions = new qq3(keyboardType, imeAction, 115);
            // changed ORs one comparison per input captured by the done action. The boolean uses
            // g, and the others use f or h.
            boolean changed = composer.g(locked);
            AccountItem sheetState = this.sheetState;
            changed |= composer.f(sheetState);
            Callback2 onDismiss = this.onDismiss;
            changed |= composer.f(onDismiss);
            hh1 scope = this.scope;
            changed |= composer.h(scope);
            PersonalFinanceRepository listState = this.listState;
            changed |= composer.f(listState);
            ClickListener lazyState = this.lazyState;
            changed |= composer.h(lazyState);
            Callback2 onConfirm = this.onConfirm;
            changed |= composer.f(onConfirm);
            // Q reads the remembered slot, which holds l11.a on first composition.
            Object doneAction = composer.Q();
            gl5 empty = l11.a;
            // The action is built on first composition and again whenever a keyed input changed;
            // otherwise the cached SettingsAction is reused. The three MutableState2 holders are
            // captured but are not among the keys.
            if (changed || doneAction == empty) {
                MutableState2 textState = this.textState;
                MutableState2 selectedState = this.selectedState;
                MutableState2 errorState = this.errorState;
                doneAction = new SettingsAction(locked, sheetState, onDismiss, scope, textState, selectedState, errorState, listState, lazyState, onConfirm);
                composer.l0(doneAction);
            }
            Callback2 onDone = (Callback2) doneAction;
            boolean lazyChanged = composer.h(lazyState);
            Object nextAction = composer.Q();
            // Same remember pattern for the next action, keyed only on lazyState.
            if (lazyChanged || nextAction == empty) {
                nextAction = new f95(lazyState, 3);
                composer.l0(nextAction);
            }
            Callback2 onNext = (Callback2) nextAction;
            pq3 keyboardActions = new pq3(onDone, onNext, null, 58);
            th4 base = qh4.a;
            // When textKeyboard is true, the base modifier is wrapped with accent first. The chain
            // then adds steps with 26.0F, a 1.0F step with textColor and uk4.r, and a 4.0F step
            // from xk0.M0.
            th4 fieldModifier = xk0.M0(rc.l(Empty.g((textKeyboard ? RentalReportContentBuilderKt.C(base, accent) : base).d(Empty.a), 26.0F), 1.0F, textColor, uk4.r), 4.0F, 0.0F, 2);
            String title = this.title;
            boolean titleChanged = composer.f(title);
            Object semanticsAction = composer.Q();
            // The semantics callback is rebuilt only when title changes.
            if (titleChanged || semanticsAction == empty) {
                semanticsAction = new cu(title, 15);
                composer.l0(semanticsAction);
            }
            th4 modifier = wh6.a(fieldModifier, false, (Callback2) semanticsAction);
            mz0 decoration = tz1.w;
            // The trailing integers are packed flag words consumed by k00.a.
            k00.a(message, onRetry, modifier, enabled, false, style, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer, 100663296, 221184,
                    15888);
        } else {
            composer.W();
        }
        // Returns jo7.a on both branches; the output is emitted through the composer.
        return jo7.a;
    }
}
