// App helpers of SavePaymentCoroutine: a saved account leaves the draft and error maps, bumps the accounts' revision count and replaces its row in the listed accounts (the debt table's list, which the PMT cell's focus handler, CompositeLambda case 0, hands on); setSaving sets the saving flag.
package unnamed

fun removeAccount(
    drafts: DraftStore<Any?, Any?>?,
    errors: DraftStore<Any?, Any?>?,
    accounts: AccountStore?,
    state: MutableState2<Any?>?,
    saved: AccountItem,
) {
    drafts?.remove(saved.key)
    errors?.remove(saved.key)
    if (accounts != null) accounts.intValue = accounts.intValue + 1
    if (state != null) DebtTable.putRow(state, saved)
}

fun setSaving(saving: MutableState2<Any?>, value: Boolean) {
    saving.value = value
}
