// App supertype: DebtSpreadsheet's name for a personal_debts row (AccountItem extends it, as it extends AccountState): the row's id (AccountState's)
// and baseAmount, the PMT column's stored amount, which shows while the archived accounts are listed (guess: the monthly payment).
package unnamed;

public abstract class DebtItem extends AccountState {
    public long baseAmount;

    /** AccountItem's constructor sets it. */
    protected final void bindAmount(long baseAmount) {
        this.baseAmount = baseAmount;
    }
}
