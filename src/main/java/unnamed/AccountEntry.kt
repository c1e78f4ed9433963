// App data: one account of LoadContactsAction's submit list: the account, its resolved balance when that differs from the stored one
// (always null for a closed account) and its place in the sorted order.
package unnamed

data class AccountEntry(@JvmField val item: AccountItem, @JvmField val balanceOverride: Long?, @JvmField val index: Int?)
