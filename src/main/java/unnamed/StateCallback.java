// An R8-merged one-state callback (new StateCallback(state, kind)): kinds 16, 20 and 22 are text fields' onValueChange (the new text
// goes into the captured state; the tab editor and the storage dialogs), kind 21 is a clickable's onTap (it runs the click action the
// state holds; PointerInputHandler); as a Function0 (kind 11, the document scan's take-photo button) it runs the action the state holds,
// and kind 20 as a Function0 (TabContentLambda's account chip, whose state holds the expanded account id) collapses: the state is cleared.
// The (account, busy, edit) form is the account row's edit cancel (guessed from the call site): unless the list is busy, it drops the
// pending edit the second state holds. The (state, store, kind 2) form is DebtSpreadsheet's new-account row's saving callback: the
// Boolean it gets goes into the state (the table's saving flag). As a two-argument function, kind 20 is the rental agreement dialog's tile
// message callback (RentalAgreementScreen 0): a tile hands it its page and message, and the message goes into the state.
package unnamed;

public final class StateCallback implements Callback2, ValueCallback, Lambda0, Supplier, TwoArgFunction {
    public final MutableState2 state;
    public final int kind;
    public final AccountItem account;
    public final MutableState2 edit;

    public StateCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.account = null;
        this.edit = null;
    }

    public StateCallback(MutableState2 state, AccountStore store, int kind) {
        this(state, kind);
    }

    public StateCallback(AccountItem account, MutableState2 busy, MutableState2 edit) {
        this.state = busy;
        this.kind = -1;
        this.account = account;
        this.edit = edit;
    }

    @Override
    public Object f(Object text) {
        if (kind == 21) {
            ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        return f(text);
    }

    @Override
    public Object invoke(Object slot, Object message) {
        state.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 11 (the document scan's take-photo button): runs the action the state holds, if any. */
    @Override
    public Object invoke() {
        if (kind == -1) {
            if (!Boolean.TRUE.equals(state.getValue())) {
                edit.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 20) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        Object action = state.getValue();
        if (action != null) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
