// DebtSpreadsheet's new-account row's saved callback (new EditCallback(drafts, edited, column, accounts, adding, notice, 1); the first commit
// holds no body, written from the call site and the row's save, DebtScreensKt.submitAccount, which hands it the saved account): the
// account joins the list (or replaces its row), its drafts go, the row closes and the notice says "Account saved.".
package unnamed

class EditCallback(
    private val drafts: BooleanStateMap,
    private val edited: BooleanStateMap,
    private val column: AccountStore,
    private val accounts: MutableState2<Any?>,
    private val adding: MutableState2<Any?>,
    private val notice: MutableState2<Any?>,
    private val kind: Int,
) : ValueCallback, Callback2 {
    override fun invoke(p1: Any?): Any? {
        val saved = p1 as AccountItem
        DebtTable.putRow(accounts, saved)
        drafts.remove(saved.id)
        edited.remove(saved.id)
        adding.value = false
        notice.value = "Account saved."
        return Unit
    }
}
