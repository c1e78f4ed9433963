// App helpers of SavePaymentCoroutine: a saved account leaves the draft and error maps, bumps the accounts' revision count and becomes the shown account; setSaving sets the saving flag.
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
    state?.value = saved
}

fun setSaving(saving: MutableState2<Any?>, value: Boolean) {
    saving.value = value
}
