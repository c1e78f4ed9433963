// The tenant editor's save run (LaunchOnceContent launches it on the editor's scope with busy already set): the tenant's name goes
// to saveTenant and, with the phone field shown, the phone with the e-mail (or, with the account field shown, the account number)
// to savePhone; both are one-value suspend callbacks (hs2: the value, then the continuation), as the editor's caller hands them
// on. Any failure's message goes to the error state; busy is cleared when the run ends. The first commit holds neither this body
// nor the callbacks: what each is handed (the name; the phone and the other field as a pair) is a guess.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class LaunchBody(
    @JvmField val showPhone: Boolean, @JvmField val showAccount: Boolean, @JvmField val saveTenant: hs2, @JvmField val savePhone: hs2,
    @JvmField val loan: LoanItem, @JvmField val emailState: rm4, @JvmField val phoneState: rm4, @JvmField val nameState: rm4,
    @JvmField val accountState: rm4, @JvmField val errorState: rm4, @JvmField val busyState: rm4,
    @Suppress("UNUSED_PARAMETER") continuation: df1?,
) : hs2 {
    private fun text(state: rm4) = state.value?.toString()?.trim().orEmpty()

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        try {
            (saveTenant as suspend (Any?) -> Any?).invoke(text(nameState))
            if (showPhone) (savePhone as suspend (Any?) -> Any?).invoke(text(phoneState) to text(if (showAccount) accountState else emailState))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.userMessage ?: "Could not save the tenant."
        } finally {
            busyState.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun I(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
