// An R8-merged content lambda (readable name ScreenContent; a Function3 (scope, composer, changed)) whose bodies no file holds. Written
// from the callers: kind 1 = PaymentListItemLambda's card content for an Item (ColouredItemRow). Kind 3 = ListScreenLambda's storage
// entry tile (StorageCategoryParts.entryTile; the repository, second, is not read); kind 4 = LoanDetailsScreen's payment button label from the loan (first) and the ledger state
// (second): the balance left, the original loan less the payments (StringFormat.computeOffset), not below zero (the text is a guess).
package unnamed;

public final class ScreenContent implements js2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object x(Object scope, Object composerObj, Object changedObj) {
        lu2 composer = (lu2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 1:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    ItemRowsKt.ColouredItemRow((Item) second, (Callback2) first, composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    StorageCategoryParts.entryTile((StorageItem) first, composer);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    LoanItem loan = (LoanItem) first;
                    long paid = StringFormat.computeOffset(loan, ((LoanList) ((MutableState2) second).getValue()).entries);
                    gc7.b("Balance: " + RentFormUtils.formatCurrency(Math.max(0L, loan.originalAmount - paid)), null, 0L, null, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ScreenContent kind " + kind);
        }
    }
}
