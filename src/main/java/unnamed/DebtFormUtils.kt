// App role: the debt-card form check: a personal debt account is checked as AccountItem.requireValid checks it.
package unnamed

object DebtFormUtils {
    @JvmStatic fun validateDebtForm(account: AccountItem) = account.requireValid()
}
