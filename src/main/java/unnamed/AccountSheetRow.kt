// App data: one account row of the personal-debt print sheet, the account and its unsaved payment preview (the balance it would have; null when none).
package unnamed

data class AccountSheetRow(val account: AccountItem, val preview: Long? = null)
