// The debt account screen's semantics lambdas (a Modifier.semantics block keyed on the account): each sets the content description that names the account.
package unnamed;

import kotlin.Unit;

/**
 * Kind 1 describes the account's edit row (cancel / confirm), kind 2 the row's overflow box.
 * Both kinds are guessed from TabContentLambda's call sites.
 */
public final class ToggleAction implements Callback2 {
    private final AccountItem account;
    private final int kind;

    public ToggleAction(AccountItem account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ResultCallback2 semantics = (ResultCallback2) scope;
        String name = account.name;
        SemanticsScope.setContentDescription(semantics, kind == 1 ? "Edit " + name : "More options for " + name);
        return Unit.INSTANCE;
    }
}
