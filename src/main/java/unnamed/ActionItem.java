// A pending-list entry that runs a suspending action (SuggestionRouter.processAction).
package unnamed;

public final class ActionItem implements ListItem {
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action;

    public ActionItem(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action) {
        this.action = action;
    }
}
