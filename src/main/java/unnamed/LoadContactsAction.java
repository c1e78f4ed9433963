/*
 * Click action that checks a set of guards and, when all of them pass, builds sorted and indexed
 * AccountEntry records and launches the submit work on the captured scope. All screen state comes
 * in as MutableState2 fields captured at construction, so each click reads the values current at
 * that moment. Before launching it sets submittingState to true and clears errorState. It then
 * hands both states, the entries, submitAction and the context to a LaunchedBlock.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class LoadContactsAction implements Action0 {
    public final boolean disabled;
    public final ClickListener listener;
    public final Comparator comparator;
    public final TaskScope scope;
    public final MutableState2 loadedState;
    public final MutableState2 busyState;
    public final MutableState2 savingState;
    public final MutableState2 submittingState;
    public final MutableState2 accountsState;
    public final BooleanStateMap balanceOverrides;
    public final MutableState2 errorState;
    public final ComposeFunction3 submitAction;
    public final Context context;

    public LoadContactsAction(boolean disabled, ClickListener listener,
                              Comparator comparator, TaskScope scope,
                              MutableState2 loadedState,
                              MutableState2 busyState,
                              MutableState2 savingState,
                              MutableState2 submittingState,
                              MutableState2 accountsState,
                              BooleanStateMap balanceOverrides,
                              MutableState2 errorState,
                              ComposeFunction3 submitAction,
                              Context context) {
        this.disabled = disabled;
        this.listener = listener;
        this.comparator = comparator;
        this.scope = scope;
        this.loadedState = loadedState;
        this.busyState = busyState;
        this.savingState = savingState;
        this.submittingState = submittingState;
        this.accountsState = accountsState;
        this.balanceOverrides = balanceOverrides;
        this.errorState = errorState;
        this.submitAction = submitAction;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each guard returns Unit with no side effect. The action is ignored when the data is not
        // loaded yet, when busy, saving or already submitting, when there are no accounts, or when
        // disabled. The submitting guard stops a second click while the flag set below is still
        // true.
        if (!((Boolean) this.loadedState.getValue()).booleanValue()) {
            return UnitValue.INSTANCE;
        }
        if (((Boolean) this.busyState.getValue()).booleanValue()) {
            return UnitValue.INSTANCE;
        }
        if (DebtScreensKt.isSaving(this.savingState)) {
            return UnitValue.INSTANCE;
        }
        if (((Boolean) this.submittingState.getValue()).booleanValue()) {
            return UnitValue.INSTANCE;
        }
        if (((List) this.accountsState.getValue()).isEmpty()) {
            return UnitValue.INSTANCE;
        }
        if (this.disabled) {
            return UnitValue.INSTANCE;
        }
        // The listener is reached only when every guard passed, and it fires before the list is
        // built.
        ClickListener.dispatch(this.listener);
        // The position after sorting becomes each entry's index; for example, the third account in
        // sorted order is stored with index 2.
        Iterable sorted = CollectionUtils.sortedWith((List) this.accountsState.getValue(),
                                                     this.comparator);
        // The list is presized from sorted, with 10 passed as the default size.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sorted, 10));
        int i = 0;
        for (Object obj : sorted) {
            int i2 = i + 1;
            // i turns negative only after int overflow. That case ends in throwIndexOverflow, and
            // the throw null after it ends the path in any case.
            if (i < 0) {
                CoroutineHelpers.throwIndexOverflow();
                throw null;
            }
            AccountItem item = (AccountItem) obj;
            // Only keep a resolved balance when it differs from the stored one
            Long balanceOverride = null;
            // Closed accounts never get an override. For an open account, resolveBalance is called
            // again and its result is kept when the first result was null or differed from the
            // stored balance. For example, stored 500 with resolved 500 leaves null, while
            // resolved 450 stores 450.
            if (!item.closed) {
                Long resolved = DebtScreensKt.resolveBalance(this.balanceOverrides, item);
                if (resolved == null || resolved.longValue() != item.balance) {
                    balanceOverride = DebtScreensKt.resolveBalance(this.balanceOverrides, item);
                }
            }
            arrayList.add(new AccountEntry(item, balanceOverride, Integer.valueOf(i)));
            i = i2;
        }
        // These states are set before the launch, so the submitting guard already blocks further
        // clicks before the coroutine starts, and any earlier error text is cleared.
        this.submittingState.setValue(Boolean.TRUE);
        this.errorState.setValue("");
        // arrayList is built fresh for each click and handed to the block; this method does not
        // touch it again.
        CoroutineHelpers.launch(this.scope, null, null, new LaunchedBlock(this.submitAction, this.context,
                                                                          arrayList, this.errorState,
                                                                          this.submittingState, null, 12),
                                3);
        return UnitValue.INSTANCE;
    }
}
