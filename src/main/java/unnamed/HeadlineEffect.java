// The "Apply" button's action of HomeContentLambda case 1 (the personal-debt account's payment entry, handed over by CompositeLambda; the
// renamer read it as a news headline effect; guessed from what it captures): the payment text typed for the account becomes the account's
// draft in the list's map (a DebtPaymentPreview on the account's revision, which DebtScreensKt.resolveBalance shows in place of the
// stored balance) and the text field is cleared.
package unnamed;

public final class HeadlineEffect implements tr2 {
    public final Headline drafts;
    public final MutableState2 text;
    public final hh1 scope;
    public final FilterState account;
    public final js2 content;
    public final MutableState2 searchState;
    public final MutableState2 loadingState;

    public HeadlineEffect(Headline drafts, MutableState2 text, hh1 scope, FilterState account, js2 content, MutableState2 searchState,
            MutableState2 loadingState) {
        this.drafts = drafts;
        this.text = text;
        this.scope = scope;
        this.account = account;
        this.content = content;
        this.searchState = searchState;
        this.loadingState = loadingState;
    }

    @Override
    public Object l() {
        String typed = (String) text.getValue();
        if (typed == null || t17.V(typed)) {
            return kotlin.Unit.INSTANCE;
        }
        AccountItem item = (AccountItem) account;
        ((BooleanStateMap) drafts).put(item.id, new DebtPaymentPreview(typed.trim(), item.revision));
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
